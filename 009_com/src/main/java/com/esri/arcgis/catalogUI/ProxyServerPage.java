/*
 * Forwards property-page calls to four interop proxies, one for each implemented interface:
 * IPropertyPage, IPropertyPageContext, IComPropertyPage and IComPropertyPage2. The IPropertyPage
 * proxy is the anchor. Every constructor sets it, it is the dispatch used by equals and hashCode,
 * and the other three proxies are built from it while they are still null. Building from an
 * existing object fills all four proxies at once. Building by class id on a host fills only the
 * anchor and leaves the rest to be made on first use. Each delegating method refreshes the stack
 * trace of an AutomationException and rethrows it, and release hands all four proxies to Cleaner.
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

public class ProxyServerPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Bare form of the class id. The private constructor passes these same digits to the proxy, and
   * getClsid returns them wrapped in braces.
   */
  private static final String clsid = "f66c99f8-d7c0-43c6-88c7-dc15435c5321";
  /**
   * Anchor proxy. It is assigned in every constructor and returned by getJintegraDispatch, and
   * each lazily created secondary proxy wraps it.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the host constructor. It is created from propertyPageProxy on the first
   * IPropertyPageContext call, such as getPriority, applies(Object) or cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Serves the IComPropertyPage group. Like the context proxy, it is built from propertyPageProxy
   * on first use when it is still null.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Used by only two methods, IComPropertyPage2_isPageDirty and queryCancel. It is filled lazily
   * in the same way as the other secondary proxies.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

  /**
   * Returns the same digits as the clsid field, enclosed in curly braces.
   */
  public static String getClsid()
  {
    return "{f66c99f8-d7c0-43c6-88c7-dc15435c5321}";
  }

  /**
   * At design time this is plain Object identity. At run time the anchor proxy's equals is applied
   * to obj itself, so the answer depends on how that proxy compares with whatever obj is. A null
   * anchor yields false.
   */
  public boolean equals(Object obj)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj);
    }

    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  /**
   * Kept consistent with equals. It returns the anchor proxy's hash, or 0 when the anchor is null.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only propertyPageProxy is exposed here. The other three proxies play no part in equality,
   * hashing or the dispatch seen by callers.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.propertyPageProxy;
  }

  /**
   * Targets the local machine and supplies no authentication info.
   */
  public ProxyServerPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Only the anchor proxy is created here. The other three fields remain null until a method from
   * their interface runs, and that method wraps this proxy.
   */
  private ProxyServerPage(String host, AuthInfo authInfo)
    throws IOException, UnknownHostException
  {
    this.propertyPageProxy = new IPropertyPageProxy("f66c99f8-d7c0-43c6-88c7-dc15435c5321", host, authInfo);
  }

  /**
   * Wraps one existing object under all four interfaces at once. For instances built this way,
   * none of the lazy-creation branches below has anything to do.
   */
  public ProxyServerPage(Object obj)
    throws IOException
  {
    this.propertyPageProxy = new IPropertyPageProxy(obj);
    this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
    this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /**
   * Passes all four proxies to Cleaner in declaration order. After the host constructor, any
   * secondary proxy whose interface was never used is still null at this point.
   */
  public void release()
  {
    Cleaner.release(this.propertyPageProxy);
    Cleaner.release(this.propertyPageContextProxy);
    Cleaner.release(this.comPropertyPageProxy);
    Cleaner.release(this.comPropertyPage2Proxy);
  }

  /**
   * Pattern repeated by every delegating method below: make sure the needed proxy exists, forward
   * the call, and on AutomationException refresh the trace and rethrow. IOException passes through
   * untouched.
   */
  public void setPageSite(IPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        // The inner catch only rethrows. The outer catch then performs the single stack-trace
        // refresh, whether the failure came from creating the proxy or from the call itself.
        throw eAE;
      }
      this.propertyPageProxy.setPageSite(pageSite);
    } catch (AutomationException eACMException) {
      // fillInStackTrace replaces the recorded trace with the current thread's stack. The rethrown
      // exception therefore points at this wrapper method rather than at the place where the proxy
      // first raised it.
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * The three-argument form belongs to IPropertyPage and returns nothing. The no-argument activate
   * further down goes through the IComPropertyPage proxy and returns an int.
   */
  public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.activate(hWndParent, pRect, bModal);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Forwards to the anchor proxy only. The context interface's cancel is a separate method with
   * its own proxy.
   */
  public void deactivate()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.deactivate();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Hands the caller's array to the anchor proxy as it is. This method itself returns nothing.
   */
  public void getPageInfo(tagPROPPAGEINFO[] propPageInfo)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.getPageInfo(propPageInfo);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * The count and the array are passed through without checking that numObjects matches
   * unknowns.length. setObjects(ISet) is the separate IComPropertyPage overload.
   */
  public void setObjects(int numObjects, Object[] unknowns)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.setObjects(numObjects, unknowns);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * show(int) is the IPropertyPage call. show() with no argument is routed through the
   * IComPropertyPage proxy instead.
   */
  public void show(int cmdShow)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.show(cmdShow);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  public void move(tagRECT pRect)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.move(pRect);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Declared void, so nothing from the IPropertyPage call reaches the caller. Boolean dirty
   * answers come from IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.isPageDirty();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Applies through the anchor proxy. Neither the context nor the COM page proxy is involved.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.apply();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * The help directory string is forwarded unchanged.
   */
  public void help(String helpDir)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.help(helpDir);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * The message structure is forwarded unchanged to the anchor proxy.
   */
  public void translateAccelerator(tagMSG pMsg)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageProxy == null)
          this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageProxy.translateAccelerator(pMsg);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * First method of the IPropertyPageContext group. Priority is read through the context proxy,
   * while setPriority writes through the IComPropertyPage proxy, so the read and the write go to
   * different interfaces.
   */
  public int getPriority()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.propertyPageContextProxy.getPriority();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Java picks the most specific overload at compile time. An argument whose static type is ISet,
   * or a literal null, therefore reaches the ISet overload further down rather than this one.
   */
  public boolean applies(Object object)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.propertyPageContextProxy.applies(object);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Returns the context proxy's result as a plain Object, with no cast or check.
   */
  public Object createCompatibleObject(Object object)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.propertyPageContextProxy.createCompatibleObject(object);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Forwards the object to the context proxy and returns nothing.
   */
  public void queryObject(Object object)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageContextProxy.queryObject(object);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Takes a control id, unlike the parameterless getHelpFile, which is served by the
   * IComPropertyPage proxy.
   */
  public String getHelpFile(int controlID)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.propertyPageContextProxy.getHelpFile(controlID);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * The context-interface counterpart of getHelpContextID. Both take a control id, but they go
   * through different proxies.
   */
  public int getHelpId(int controlID)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.propertyPageContextProxy.getHelpId(controlID);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Routed through the context proxy. queryCancel, which returns a boolean, is a separate
   * IComPropertyPage2 call.
   */
  public void cancel()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.propertyPageContextProxy == null)
          this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.propertyPageContextProxy.cancel();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * First method of the IComPropertyPage group. Each method in this group creates
   * comPropertyPageProxy from the anchor if it is still null.
   */
  public void setTitle(String title)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.comPropertyPageProxy.setTitle(title);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * The title comes from the IComPropertyPage proxy, the same one that setTitle writes through.
   */
  public String getTitle()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPageProxy.getTitle();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Writes priority through the COM page proxy, while getPriority reads it through the context
   * proxy.
   */
  public void setPriority(int priority)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.comPropertyPageProxy.setPriority(priority);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Width is returned as the int the proxy reports.
   */
  public int getWidth()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPageProxy.getWidth();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Height is read from the same proxy as getWidth.
   */
  public int getHeight()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPageProxy.getHeight();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Uses IComPropertyPageSite, a different site type from the one setPageSite passes to the anchor
   * proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite pageSite)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.comPropertyPageProxy.setPageSiteByRef(pageSite);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Needs the prefixed name because IPropertyPage already declares a parameterless isPageDirty
   * returning void, and Java cannot overload on return type alone.
   */
  public boolean IComPropertyPage_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * The parameterless overload. The int-taking getHelpFile belongs to the context interface.
   */
  public String getHelpFile()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPageProxy.getHelpFile();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Takes a control id and returns the int reported by the COM page proxy.
   */
  public int getHelpContextID(int controlID)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPageProxy.getHelpContextID(controlID);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * The no-argument IComPropertyPage form, which returns an int. The three-argument activate is an
   * IPropertyPage call that returns nothing.
   */
  public int activate()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPageProxy.activate();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Chosen over applies(Object) whenever the argument's static type is ISet.
   */
  public boolean applies(ISet pSet)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPageProxy.applies(pSet);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Set-based overload served by the COM page proxy, separate from the count-and-array form.
   */
  public void setObjects(ISet pSet)
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.comPropertyPageProxy.setObjects(pSet);
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * The parameterless show, paired with hide below. Both go through the COM page proxy.
   */
  public void show()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.comPropertyPageProxy.show();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Counterpart of show(). It goes through the same lazily created proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPageProxy == null)
          this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      this.comPropertyPageProxy.hide();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * First of the two IComPropertyPage2 methods. It builds comPropertyPage2Proxy from the anchor
   * proxy on first use.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }

  /**
   * Returns the boolean answer from the IComPropertyPage2 proxy. The context interface's cancel is
   * a separate call.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    try {
      try
      {
        if (this.comPropertyPage2Proxy == null)
          this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      }
      catch (AutomationException eAE) {
        throw eAE;
      }
      return this.comPropertyPage2Proxy.queryCancel();
    } catch (AutomationException eACMException) {
      eACMException.fillInStackTrace();
      throw eACMException;
    }
  }
}
