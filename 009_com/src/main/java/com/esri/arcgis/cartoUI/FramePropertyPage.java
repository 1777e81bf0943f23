/*
 * Exposes a COM frame property page to Java through four interface proxies, one per implemented
 * interface, all bound to the same underlying object. The public no-argument constructor creates a
 * new object by class ID on the local host and fills only pageProxy, while the Object constructor
 * wraps an existing object and fills all four proxies at once. Each interface method forwards to
 * its proxy, and the context and com proxies are built on first use from pageProxy, so pageProxy
 * is the shared handle the others depend on. Equality and hashing follow pageProxy, and release
 * frees every proxy.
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

public class FramePropertyPage
  implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class ID of the COM class; getClsid and the private constructor write the same value out
   * again, so a change here must be made in both places.
   */
  private static final String CLSID = "af5279b2-0b8b-11d2-a26e-080009b6f22b";
  /**
   * Primary handle to the COM object, returned by getJintegraDispatch and used to build the other
   * three proxies on demand.
   */
  private IPropertyPageProxy pageProxy = null;
  /**
   * Null after the no-argument constructor until the first context method runs; set at once by the
   * Object constructor.
   */
  private IPropertyPageContextProxy pageContextProxy = null;
  private IComPropertyPageProxy comPageProxy = null;
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /**
   * Returns the same identifier as CLSID, wrapped in braces.
   */
  public static String getClsid()
  {
    return "{af5279b2-0b8b-11d2-a26e-080009b6f22b}";
  }

  /**
   * At design time this falls back to Object identity, so no proxy is consulted. Otherwise obj2 is
   * handed as is to the proxy's equals, and a missing proxy makes the page unequal to everything.
   */
  public boolean equals(Object obj2)
  {
    if (Beans.isDesignTime()) {
      return super.equals(obj2);
    }
    if (getJintegraDispatch() == null)
      return false;
    return getJintegraDispatch().equals(obj2);
  }

  /**
   * Returns 0 when there is no proxy, the same case in which equals returns false, so equal pages
   * still hash alike.
   */
  public int hashCode()
  {
    if (getJintegraDispatch() == null)
      return 0;
    return getJintegraDispatch().hashCode();
  }

  /**
   * Exposes pageProxy as the dispatch, so equals and hashCode depend only on this field.
   */
  public Dispatch getJintegraDispatch()
  {
    return this.pageProxy;
  }

  /**
   * Creates a new COM object on the local host with no AuthInfo.
   */
  public FramePropertyPage()
    throws IOException, UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * The literal repeats CLSID; only pageProxy is set here, the other proxies come later from it.
   */
  private FramePropertyPage(String host, AuthInfo ai)
    throws IOException, UnknownHostException
  {
    this.pageProxy = new IPropertyPageProxy("af5279b2-0b8b-11d2-a26e-080009b6f22b", host, ai);
  }

  /**
   * Wraps an existing object by building all four proxies from it immediately, so none of the lazy
   * branches below run for pages made this way.
   */
  public FramePropertyPage(Object notConvertibleObj)
    throws IOException
  {
    this.pageProxy = new IPropertyPageProxy(notConvertibleObj);
    this.pageContextProxy = new IPropertyPageContextProxy(notConvertibleObj);
    this.comPageProxy = new IComPropertyPageProxy(notConvertibleObj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(notConvertibleObj);
  }

  /**
   * Releases each of the four proxies through Cleaner, including any still null because they were
   * never used; the fields keep their references afterwards.
   */
  public void release()
  {
    Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
    Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /**
   * Forwards the IPropertyPageSite to the IPropertyPage proxy; setPageSiteByRef sets an
   * IComPropertyPageSite through a different proxy.
   */
  public void setPageSite(IPropertyPageSite ppageSite)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setPageSite(ppageSite);
    }
    catch (AutomationException ex) {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts at this wrapper method; every forwarding method below does the same.
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * This activate takes a parent window handle, a rectangle and a modal flag and returns nothing;
   * the no-argument activate further down goes to IComPropertyPage and returns an int.
   */
  public void activate(_RemotableHandle phWndParent, tagRECT prc, int bModal)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.activate(phWndParent, prc, bModal);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void deactivate()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.deactivate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The caller's array is passed unchanged to the proxy; as the method is void, anything it yields
   * can only come back through the array's elements.
   */
  public void getPageInfo(tagPROPPAGEINFO[] p)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.getPageInfo(p);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Count and array are passed through as given; this method does not compare cObjects with the
   * array's length.
   */
  public void setObjects(int cObjects, Object[] ppunk)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.setObjects(cObjects, ppunk);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a show-command int and goes to IPropertyPage; the no-argument show goes to
   * IComPropertyPage instead.
   */
  public void show(int nCmdShow)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.show(nCmdShow);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void move(tagRECT prect)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.move(prect);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Returns nothing, so a caller learns the outcome only through an exception; the boolean
   * variants are IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
   */
  public void isPageDirty()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Forwarded like the other IPropertyPage methods; any AutomationException reaches the caller
   * with its trace refilled here.
   */
  public void apply()
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.apply();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void help(String pszHelpDir)
    throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.help(pszHelpDir);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The tagMSG is passed through unchanged to the IPropertyPage proxy.
   */
  public void translateAccelerator(tagMSG pmsg) throws IOException, AutomationException
  {
    try
    {
      if (this.pageProxy == null) {
        this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      }
      this.pageProxy.translateAccelerator(pmsg);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Reads the priority through the context proxy, whereas setPriority writes it through the com
   * proxy, so the getter and setter travel over different interfaces.
   */
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      // Builds the context proxy from pageProxy on first use and keeps it for every later context
      // call.
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      return this.pageContextProxy.getPriority();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a single object and asks the context proxy; the ISet overload of applies asks the com
   * proxy instead.
   */
  public boolean applies(Object Object) throws IOException, AutomationException
  {
    boolean bProxy = false;
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      bProxy = this.pageContextProxy.applies(Object);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    // The initial false is never returned: the call either assigns bProxy or its exception is
    // rethrown.
    return bProxy;
  }

  /**
   * Returns whatever object the context proxy produces for the given one, unchanged.
   */
  public Object createCompatibleObject(Object Object) throws IOException, AutomationException
  {
    Object oProxy = null;
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      oProxy = this.pageContextProxy.createCompatibleObject(Object);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return oProxy;
  }

  public void queryObject(Object Object) throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.queryObject(Object);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Takes a context int and goes through the context proxy; the no-argument getHelpFile goes
   * through the com proxy.
   */
  public String getHelpFile(int context) throws IOException, AutomationException
  {
    String sProxy = null;
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      sProxy = this.pageContextProxy.getHelpFile(context);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return sProxy;
  }

  /**
   * The initial 0 is only a placeholder, replaced by the proxy's result or skipped when the
   * exception is rethrown.
   */
  public int getHelpId(int context) throws IOException, AutomationException
  {
    int iProxy = 0;
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      iProxy = this.pageContextProxy.getHelpId(context);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return iProxy;
  }

  /**
   * Forwarded to the context proxy; queryCancel is a separate IComPropertyPage2 call and returns a
   * boolean.
   */
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if (this.pageContextProxy == null) {
        this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      }
      this.pageContextProxy.cancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The com proxy is built from pageProxy on the first IComPropertyPage call and shared by every
   * method through hide.
   */
  public void setTitle(String Title) throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setTitle(Title);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public String getTitle() throws IOException, AutomationException
  {
    String sProxy = null;
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      sProxy = this.comPageProxy.getTitle();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return sProxy;
  }

  /**
   * Writes through the com proxy; see getPriority for the matching read path.
   */
  public void setPriority(int Priority) throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPriority(Priority);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Width and height come from the com proxy as ints; this class neither checks nor adjusts them.
   */
  public int getWidth() throws IOException, AutomationException
  {
    int iProxy = 0;
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      iProxy = this.comPageProxy.getWidth();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return iProxy;
  }

  public int getHeight() throws IOException, AutomationException
  {
    int iProxy = 0;
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      iProxy = this.comPageProxy.getHeight();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return iProxy;
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and goes
   * to pageProxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite PageSite) throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setPageSiteByRef(PageSite);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * The interface prefix keeps this boolean method apart from the void isPageDirty above and from
   * the IComPropertyPage2 variant.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    boolean bProxy = false;
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      bProxy = this.comPageProxy.IComPropertyPage_isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return bProxy;
  }

  public String getHelpFile() throws IOException, AutomationException
  {
    String sProxy = null;
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      sProxy = this.comPageProxy.getHelpFile();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return sProxy;
  }

  /**
   * ID is passed through unchanged, and the proxy's int result is returned.
   */
  public int getHelpContextID(int ID) throws IOException, AutomationException
  {
    int iProxy = 0;
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      iProxy = this.comPageProxy.getHelpContextID(ID);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return iProxy;
  }

  /**
   * Java cannot overload on return type alone, and this activate takes no arguments, so it can
   * coexist with the three-argument void activate.
   */
  public int activate() throws IOException, AutomationException
  {
    int iProxy = 0;
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      iProxy = this.comPageProxy.activate();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return iProxy;
  }

  /**
   * The ISet is passed to the com proxy; the single-object applies uses the context proxy.
   */
  public boolean applies(ISet Objects) throws IOException, AutomationException
  {
    boolean bProxy = false;
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      bProxy = this.comPageProxy.applies(Objects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return bProxy;
  }

  /**
   * Takes the objects as one ISet rather than as a count plus an array.
   */
  public void setObjects(ISet Objects) throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.setObjects(Objects);
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  public void show()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.show();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Paired with the no-argument show; both go through the com proxy.
   */
  public void hide()
    throws IOException, AutomationException
  {
    try
    {
      if (this.comPageProxy == null) {
        this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      }
      this.comPageProxy.hide();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
  }

  /**
   * Builds the IComPropertyPage2 proxy from pageProxy on first use; only this method and
   * queryCancel use it.
   */
  public boolean IComPropertyPage2_isPageDirty()
    throws IOException, AutomationException
  {
    boolean bProxy = false;
    try
    {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      bProxy = this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return bProxy;
  }

  /**
   * Returns the proxy's boolean; the initial false is never returned, since a failed call
   * rethrows.
   */
  public boolean queryCancel()
    throws IOException, AutomationException
  {
    boolean bProxy = false;
    try
    {
      if (this.comPage2Proxy == null) {
        this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      }
      bProxy = this.comPage2Proxy.queryCancel();
    }
    catch (AutomationException ex) {
      ex.fillInStackTrace();
      throw ex;
    }
    return bProxy;
  }
}
