/*
 * Wraps one COM property page object behind four Java interfaces, forwarding each interface call
 * to a matching proxy field. The IPropertyPage proxy is the anchor: it is the dispatch used by
 * equals and hashCode, and when the wrapper was made by the no-argument constructor the other
 * three proxies are built from it the first time one of their methods is called. Every forwarding
 * method follows the same steps: make sure its proxy exists, call it, and rethrow any
 * AutomationException after refreshing its stack trace, while IOException passes through
 * untouched. release() hands all four proxies to Cleaner, and no shown code rebuilds a proxy whose
 * field is still set.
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
 * Overloads such as activate, show, setObjects, applies and getHelpFile share a name but go to
 * different proxies, so which one runs depends on the argument list, not on the name.
 */
public class MixedFontLabelPropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
  /**
   * The same class id appears as a literal in getClsid and in the private constructor, so a change
   * here must be made in all three places.
   */
  private static final String clsid = "5642d2ab-a3fe-11d2-ae80-080009ec732a";
  /**
   * Set by both public constructors, so in normal use it is never null; the three fields below it
   * start null after the no-argument constructor and are filled lazily.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IComPropertyPageProxy comPropertyPageProxy = null;

  /**
   * Adds braces around the bare id, e.g. 5642d2ab-... becomes {5642d2ab-...}, while the proxy
   * constructor is given the bare form.
   */
  public static String getClsid()
  {
    return "{" + "5642d2ab-a3fe-11d2-ae80-080009ec732a" + "}";
  }

  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    // The dispatch is compared with obj itself, not with another wrapper's dispatch. Two
    // wrappers of the same object are therefore equal only if Dispatch.equals accepts the other
    // wrapper. With no dispatch this is always false, even when comparing with itself.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Hashes the same dispatch that equals compares against, and gives 0 when there is none; unlike
   * equals it does not switch behaviour at design time.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only the IPropertyPage proxy is exposed as the dispatch; the other three proxies never take
   * part in identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Creates a new instance of the class on the local machine with no credentials; only the
   * IPropertyPage proxy is made here, and the other interfaces are reached lazily through it.
   */
  public MixedFontLabelPropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The host and credentials go straight to the proxy that creates the remote object; this
   * constructor is reached only through the public no-argument one.
   */
  private MixedFontLabelPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("5642d2ab-a3fe-11d2-ae80-080009ec732a", host, authInfo);
  }

  /**
   * Wraps an object that already exists, building all four proxies up front, so the lazy null
   * checks in the forwarding methods never fire for instances made this way.
   */
  public MixedFontLabelPropertyPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Releases the proxies in field order, including any that were created lazily; a field that was
   * never created is passed as it stands.
   */
  public void release() {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
    Cleaner.release(this.comPropertyPageProxy);
  }

  /**
   * Forwards the page site through the IPropertyPage proxy; the inner catch only rethrows, so the
   * outer catch is where every AutomationException ends up.
   */
  public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setPageSite(pageSite);
    }
    catch (AutomationException e) {
      // fillInStackTrace replaces the recorded trace with the current one, so the rethrown
      // exception's trace starts in this wrapper method rather than inside the proxy.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This three-argument activate belongs to IPropertyPage and returns nothing; the no-argument
   * activate further down goes to the IComPropertyPage2 proxy and returns an int.
   */
  public void activate(_RemotableHandle param_RemotableHandle, tagRECT paramtagRECT, int bLocalize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.propertyPageProxy == null)
        {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.activate(param_RemotableHandle, paramtagRECT, bLocalize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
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
   * The array is passed to the proxy unchanged, so whatever the proxy does with its elements is
   * visible to the caller's array.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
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
   * The count and array are forwarded unchanged, so any mismatch between numObjs and the array
   * length is left to the proxy.
   */
  public void setObjects(int numObjs, Object[] objs) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.setObjects(numObjs, objs);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a show-command integer and goes to the IPropertyPage proxy; show() with no argument goes
   * to the IComPropertyPage2 proxy instead.
   */
  public void show(int cmdShow) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.show(cmdShow);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void move(tagRECT paramtagRECT) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.move(paramtagRECT);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The IPropertyPage form returns nothing to the caller; the two prefixed variants near the end
   * of the class return the dirty state as a boolean.
   */
  public void isPageDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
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
   * Commits through the IPropertyPage proxy only; cancel() uses the context proxy, so apply and
   * cancel reach the object through different interfaces.
   */
  public void apply() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.apply();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void help(String helpDir) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.help(helpDir);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void translateAccelerator(tagMSG paramtagMSG) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageProxy == null) {
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageProxy.translateAccelerator(paramtagMSG);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * First of the methods routed through the IPropertyPageContext proxy, which is created from the
   * IPropertyPage proxy when the field is still null.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes a single Object and uses the context proxy; the overload taking an ISet uses the
   * IComPropertyPage2 proxy, so a caller holding an ISet typed as Object reaches this one.
   */
  public boolean applies(Object object) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns whatever the context proxy produces for the given object, unchanged.
   */
  public Object createCompatibleObject(Object object) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void queryObject(Object object) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.propertyPageContextProxy.queryObject(object);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an integer and uses the context proxy; getHelpFile() with no argument goes to the
   * IComPropertyPage2 proxy.
   */
  public String getHelpFile(int helpId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpFile(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHelpId(int helpId) throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.propertyPageContextProxy.getHelpId(helpId);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Forwards cancel through the context proxy; queryCancel, which returns a boolean, goes through
   * the IComPropertyPage2 proxy instead.
   */
  public void cancel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.propertyPageContextProxy == null) {
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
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
   * First of the methods routed through the IComPropertyPage2 proxy, which, like the context
   * proxy, is built from the IPropertyPage proxy on first use.
   */
  public void setTitle(String title) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setTitle(title);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The value goes to the IComPropertyPage2 proxy, while getPriority reads through the context
   * proxy, so the setter and getter do not share a proxy.
   */
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setPriority(priority);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Width and height are read from the object each time they are called; nothing is cached in this
   * wrapper.
   */
  public int getWidth() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public int getHeight() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Takes an IComPropertyPageSite rather than the IPropertyPageSite used by setPageSite, and the
   * two reach the object through different proxies.
   */
  public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (this.comPropertyPage2Proxy == null)
        {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setPageSiteByRef(rhs1);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The interface-prefixed name keeps this boolean form apart from the void isPageDirty of
   * IPropertyPage, since Java cannot have two no-argument methods with one name.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The control id is passed through and the proxy's result is returned unchanged.
   */
  public int getHelpContextID(int controlID) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Shares its name with the three-argument activate above but takes nothing, uses a different
   * proxy and returns an int from the object.
   */
  public int activate() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet overload of applies; which overload runs is chosen at compile time from the declared
   * argument type.
   */
  public boolean applies(ISet objects) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The ISet overload, routed through IComPropertyPage2, whereas setObjects with a count and an
   * array uses the IPropertyPage proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.setObjects(objects);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The no-argument show pairs with hide below; both go through the IComPropertyPage2 proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.show();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void hide() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      this.comPropertyPage2Proxy.hide();
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the object's answer as a boolean, unlike cancel, which returns nothing.
   */
  public boolean queryCancel() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPage2Proxy == null) {
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * The only method routed through the IComPropertyPage proxy, which is built from the
   * IPropertyPage proxy when the field is null.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try {
      try {
        if (this.comPropertyPageProxy == null) {
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
        }
      }
      catch (AutomationException e)
      {
        throw e;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}
