/*
 * Presents one property page object to Java through four proxies, one for each of IPropertyPage,
 * IPropertyPageContext, IComPropertyPage and IComPropertyPage2. The default constructor creates
 * the object by class identifier on the local host and fills only the IPropertyPage proxy. The
 * raw-object constructor builds all four from the same object. On first use, methods of the other
 * three interfaces build their proxy from the IPropertyPage proxy and store it, so later calls
 * reuse it. Identity, hashing and getJintegraDispatch rely on the IPropertyPage proxy alone, and
 * release passes all four fields to Cleaner.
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

public class FeatDSNamePage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
  /**
   * Class identifier without braces, used when creating a new page; getClsid adds the braces.
   */
  private static final String clsid = "65d96c66-8f7b-4b79-8358-1779a79eb080";
  /**
   * Primary proxy: set by both constructors, returned as this object's Dispatch, and the source
   * from which the other three proxies are derived.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Left null by the default constructor; filled on the first call to an IPropertyPageContext
   * method such as getPriority or cancel.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Left null by the default constructor; filled on the first call to an IComPropertyPage method
   * such as setTitle or getWidth.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  /**
   * Left null by the default constructor; filled on the first call to
   * IComPropertyPage2_isPageDirty or queryCancel.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**Creates a new instance of FeatDSNamePage*/
  public FeatDSNamePage() throws IOException, UnknownHostException
  {
    // Always targets the local host with no credentials, creating only the IPropertyPage proxy up
    // front.
    this("localhost",null);
  }
  private FeatDSNamePage(String host,AuthInfo authInfo) throws IOException, UnknownHostException
  {
    propertyPageProxy = new IPropertyPageProxy(clsid,host,authInfo);
  }
  /**Recreates the interop bridge for remote objects*/
  public FeatDSNamePage(Object rawObject) throws IOException
  {
    // All four interfaces are taken from the same raw object, so none of them has to be derived
    // later.
    propertyPageProxy = new IPropertyPageProxy(rawObject);
    propertyPageContextProxy = new IPropertyPageContextProxy(rawObject);
    comPropertyPageProxy = new IComPropertyPageProxy(rawObject);
    comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObject);
  }
  /**Releases the interop bridge for remote objects*/
  public void release()
  {
    // Fields stay set after release, and any of the last three may still be null if the default
    // constructor was used and its interface was never called.
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
  }
  /**Gets the CLSID of this object type*/
  public static String getClsid()
  {
    // Braced form of the clsid field.
    return "{65d96c66-8f7b-4b79-8358-1779a79eb080}";
  }
  public boolean equals(Object obj)
  {
    // At design time equality is plain object identity; at run time it is the IPropertyPage
    // proxy's equals applied to obj as given.
    if(Beans.isDesignTime())
    return super.equals(obj);

    if(getJintegraDispatch()==null)
    return false;
    return getJintegraDispatch().equals(obj);
  }
  public int hashCode()
  {
    // Only the IPropertyPage proxy contributes, matching equals; returns 0 when that proxy is
    // absent.
    return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
  }
  public Dispatch getJintegraDispatch()
  {
    // Only the primary proxy is exposed, even when the other three also exist.
    return this.propertyPageProxy;
  }
  public void setPageSite(IPropertyPageSite ppps) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.setPageSite(ppps);
    }

    catch(AutomationException aoe)
    {
      // As in every method here, fillInStackTrace records the current call stack on the exception
      // before it is rethrown unchanged.
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void activate(_RemotableHandle hwndParent, tagRECT rc, int bModal) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // hwndParent, rc and bModal pass through untouched; in this signature bModal is an int flag,
      // not a boolean.
      this.propertyPageProxy.activate(hwndParent,rc,bModal);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.deactivate();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void getPageInfo(tagPROPPAGEINFO[] pPageInfo) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // The caller's array goes straight to the proxy; this wrapper neither allocates it nor
      // checks its length.
      this.propertyPageProxy.getPageInfo(pPageInfo);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void setObjects(int cObjects, Object[] ppUnks) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // cObjects and ppUnks are forwarded as given, with no check here that the count matches the
      // array length.
      this.propertyPageProxy.setObjects(cObjects,ppUnks);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void show(int nCmdShow) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.show(nCmdShow);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void move(tagRECT rc) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.move(rc);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      // This IPropertyPage version returns nothing, unlike IComPropertyPage_isPageDirty and
      // IComPropertyPage2_isPageDirty, so no dirty state comes back through it.
      this.propertyPageProxy.isPageDirty();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void apply() throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.apply();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void help(String helpDir) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.help(helpDir);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void translateAccelerator(tagMSG pMsg) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageProxy==null)
      this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
      this.propertyPageProxy.translateAccelerator(pMsg);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public int getPriority() throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy==null)
      this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getPriority();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public boolean applies(Object Object) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy==null)
      this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // applies(Object) goes to the context interface, whereas applies(ISet) further down goes to
      // IComPropertyPage.
      return this.propertyPageContextProxy.applies(Object);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public Object createCompatibleObject(Object Object) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy==null)
      this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // Returns the proxy's object as is, without conversion.
      return this.propertyPageContextProxy.createCompatibleObject(Object);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public void queryObject(Object Object) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy==null)
      this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      this.propertyPageContextProxy.queryObject(Object);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public String getHelpFile(int contextID) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy==null)
      this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // getHelpFile(int) is served by the context proxy; the no-argument getHelpFile further down
      // uses the IComPropertyPage proxy instead.
      return this.propertyPageContextProxy.getHelpFile(contextID);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public int getHelpId(int contextID) throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy==null)
      this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      return this.propertyPageContextProxy.getHelpId(contextID);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public void cancel() throws IOException, AutomationException
  {
    try
    {
      if(this.propertyPageContextProxy==null)
      this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
      // cancel belongs to IPropertyPageContext and returns nothing; queryCancel, which answers
      // with a boolean, is on IComPropertyPage2.
      this.propertyPageContextProxy.cancel();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void setTitle(String title) throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setTitle(title);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public String getTitle() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getTitle();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public void setPriority(int priority) throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // setPriority and getPriority use different proxies: this one writes through
      // IComPropertyPage, while getPriority reads through IPropertyPageContext.
      this.comPropertyPageProxy.setPriority(priority);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public int getWidth() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getWidth();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public int getHeight() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHeight();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.setPageSiteByRef(site);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // The interface-name prefix separates this boolean dirty query from IPropertyPage's void
      // isPageDirty and from the IComPropertyPage2 version.
      return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public String getHelpFile() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      return this.comPropertyPageProxy.getHelpFile();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public int getHelpContextID(int contextID) throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // Takes a context ID like getHelpId(int), but is answered by the IComPropertyPage proxy
      // rather than the context proxy.
      return this.comPropertyPageProxy.getHelpContextID(contextID);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public int activate() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // This no-argument activate returns an int from IComPropertyPage; activate with a window
      // handle and rectangle goes to IPropertyPage and returns nothing.
      return this.comPropertyPageProxy.activate();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public boolean applies(ISet sel) throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // Takes an ISet selection, unlike the single-object applies served by the context proxy.
      return this.comPropertyPageProxy.applies(sel);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public void setObjects(ISet sel) throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // setObjects(ISet) is the IComPropertyPage form; setObjects(int, Object[]) goes to
      // IPropertyPage.
      this.comPropertyPageProxy.setObjects(sel);
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void show() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      // show() with no arguments uses IComPropertyPage; show(int) goes to IPropertyPage.
      this.comPropertyPageProxy.show();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public void hide() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPageProxy==null)
      this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
      this.comPropertyPageProxy.hide();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }

  }
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPage2Proxy==null)
      this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
  public boolean queryCancel() throws IOException, AutomationException
  {
    try
    {
      if(this.comPropertyPage2Proxy==null)
      this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
      // Forwards the proxy's boolean answer unchanged.
      return this.comPropertyPage2Proxy.queryCancel();
    }

    catch(AutomationException aoe)
    {
      aoe.fillInStackTrace();
      throw aoe;
    }
  }
}
