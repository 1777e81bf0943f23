package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

/** The CurrencyPropertyPage class is a wrapper around the Currency property page COM class.
 */

public class CurrencyPropertyPage implements
  RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2 {
  /** internal variable
  * @exclude
  */
  private static final String CLSID = "6f560571-960f-11d2-ae77-080009ec732a";

  /** internal variable (no get method)
  * @exclude
  */
  private IPropertyPageProxy pageProxy = null;

  /** internal variable (no get method)
  * @exclude
  */
  private IPropertyPageContextProxy pageContextProxy = null;

  /** internal variable (no get method)
  * @exclude
  */
  private IComPropertyPageProxy comPageProxy = null;

  /** internal variable (no get method)
  * @exclude
  */
  private IComPropertyPage2Proxy comPage2Proxy = null;

  /** static accessor method
  * @exclude
  */
  public static String getClsid() { return "{6f560571-960f-11d2-ae77-080009ec732a}"; }

  /** indicates whether two objects are equal
  * @exclude
  */
  @Override
  public boolean equals(Object compareObject) {
	  // At design time, object identity from Object.equals is used instead of the COM dispatch.
	  if (java.beans.Beans.isDesignTime()) return super.equals(compareObject);
	  // Equality is delegated to the pageProxy dispatch alone. A wrapper without one is equal to
	  // nothing, not even itself.
	  return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(compareObject);
  }

  /** obtain hash code
  * @exclude
  */
  @Override
  public int hashCode() {
	  // Returns 0 when there is no dispatch. Otherwise it matches equals, which also uses only
	  // pageProxy.
	  return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
  }

  /** obtain the internal jintegra dispatch
  * @exclude
  */
  @Override
  public Dispatch getJintegraDispatch() {
    // The other three proxies are not exposed here, so identity, equality and hashing rest only on
    // the IPropertyPage proxy.
    return this.pageProxy;
  }

  /** Returns a new CurrencyPropertyPage on which the caller can invoke methods.
  *
  @return A new CurrencyPropertyPage object.
  */
  public CurrencyPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
	// This runs on the local machine with no authentication info, passed as null to the private
	// constructor.
	this("localhost", (AuthInfo) null);
  }

  /** constructor
  * @exclude
  */
  private CurrencyPropertyPage(String machineName, AuthInfo connInfo ) throws java.io.IOException, java.net.UnknownHostException 
  {
    // Only the IPropertyPage proxy is created here. The other three stay null until a method of
    // their interface first runs.
    this.pageProxy = new IPropertyPageProxy(CLSID, machineName, connInfo);
  }

  /** constructor
  * @exclude
  */
  public CurrencyPropertyPage(Object obj ) throws java.io.IOException
  {
    // Wrapping an existing object builds all four proxies eagerly from the same obj. If any of
    // these constructors throws IOException, no instance is returned, so the later lazy checks
    // only matter for the no-argument path.
    pageProxy = new IPropertyPageProxy(obj);
    pageContextProxy = new IPropertyPageContextProxy(obj);
    this.comPageProxy = new IComPropertyPageProxy(obj);
    this.comPage2Proxy = new IComPropertyPage2Proxy(obj);
  }

  /** release the current object and all of its associated dispatches
  */
  @Override
  public void release() {
     // The fields keep their references after release, so the null checks in the methods below
     // will not build new proxies for a released page.
     Cleaner.release(this.pageProxy);
    Cleaner.release(this.pageContextProxy);
     Cleaner.release(this.comPageProxy);
    Cleaner.release(this.comPage2Proxy);
  }

  /** Sets the page site of the property page.
  *
  * @param site The IPropertyPageSite of the client hosting the page.
  */
  @Override
  public void setPageSite(IPropertyPageSite site) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.setPageSite(site);
    } catch (AutomationException e) {
      // fillInStackTrace resets the trace of the same exception to this wrapper method before
      // rethrowing it. Other IOExceptions pass through with their original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Activates the page.
  */
  @Override
  public void activate(_RemotableHandle hwnd, tagRECT clipRect, int updateClip) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      // This three-argument activate goes through IPropertyPage. The no-argument activate further
      // down goes through IComPropertyPage and returns an int.
      this.pageProxy.activate(hwnd, clipRect, updateClip);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Deactivates the page.
  */
  @Override
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.deactivate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Obtains the information about the page.
  *
  @param ppgi The array that receives the page info.
  */
  @Override
  public void getPageInfo(tagPROPPAGEINFO[] ppgi) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.getPageInfo(ppgi);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Passes the objects to be edited to the page.
  *
  @param numObjects Specifies the number of objects to be associated with the page.
  @param ppUnk Specifies the objects associated with the page.
  */
  @Override
  public void setObjects(int numObjects, Object[] ppUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      // numObjects and ppUnk are passed through as given, with no check that the count matches the
      // array length. setObjects(ISet) below takes a set instead and goes through
      // IComPropertyPage.
      this.pageProxy.setObjects(numObjects, ppUnk);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Shows or hides the page.
  *
  @param cmdShow Specifies the show/hide indicator.
  */
  @Override
  public void show(int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      // show(int) shows or hides according to cmdShow through IPropertyPage. The no-argument show
      // and hide below use IComPropertyPage instead.
      this.pageProxy.show(cmdShow);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Moves and resizes the page.
  *
  @param rect The new bounds of the page.
  */
  @Override
  public void move(tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.move(rect);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Checks whether the page is dirty.
  */
  @Override
  public void isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      // The IPropertyPage form returns nothing. Callers that need the dirty flag use
      // IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty, which reach different
      // proxies.
      this.pageProxy.isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Applies the changes made on the page.
  */
  @Override
  public void apply() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.apply();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Requests the page to display help.
  */
  @Override
  public void help(String controlIDArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.help(controlIDArray);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Passes a message to the page so it can translate accelerators.
  *
  @param msg The message to translate.
  */
  @Override
  public void translateAccelerator(tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageProxy == null) this.pageProxy = new IPropertyPageProxy(this.pageProxy);
      this.pageProxy.translateAccelerator(msg);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the priority of the page.
  */
  @Override
  public int getPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // This default is never returned. A normal call always overwrites it, and a failed call
    // rethrows. The same holds for the other initial values in this class.
    int retVal = 0;

    try {
      // Only the no-argument constructor leaves this proxy null. On first use it is derived from
      // pageProxy, the one COM object that constructor created, and then cached. Every
      // IPropertyPageContext call below follows the same lazy rule.
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      retVal = this.pageContextProxy.getPriority();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return retVal;
  }

  /** Returns whether the page is applicable to the object passed in as obj.
  *
  @param obj Specifies the object to check.
  */
  @Override
  public boolean applies(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean retVal = false;

    try {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      // applies(Object) is answered by IPropertyPageContext. applies(ISet) below is answered by
      // IComPropertyPage, so the overload chosen at compile time picks the interface.
      retVal = this.pageContextProxy.applies(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }

    return retVal;
  }

  /** Creates an object compatible with the page from the object passed in.
  *
  @param obj Specifies the source object.
  */
  @Override
  public Object createCompatibleObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object retVal = null;

    try {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      retVal = this.pageContextProxy.createCompatibleObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return retVal;
  }

  /** Passes an object to the page to be queried.
  *
  @param obj Specifies the object to query.
  */
  @Override
  public void queryObject(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.pageContextProxy.queryObject(obj);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the name of the help file for this page.
  *
  @param leval Specifies the help level.
  */
  @Override
  public String getHelpFile(int leval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String retVal = "";

    try {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      // getHelpFile(int) asks IPropertyPageContext for a given level. The no-argument getHelpFile
      // below asks IComPropertyPage.
      retVal = this.pageContextProxy.getHelpFile(leval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return retVal;
  }

  /** Returns the help context ID for a given level in this page.
  *
  @param leval Specifies the help level.
  */
  @Override
  public int getHelpId(int leval) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int retVal = 0;

    try {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      // The help ID per level comes from IPropertyPageContext. getHelpContextID below looks up a
      // control identifier through IComPropertyPage instead.
      retVal = this.pageContextProxy.getHelpId(leval);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return retVal;
  }

  /** Notifies the page that editing was cancelled.
  */
  @Override
  public void cancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.pageContextProxy == null) this.pageContextProxy = new IPropertyPageContextProxy(this.pageProxy);
      this.pageContextProxy.cancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Sets the string to appear on the tab of the property page.
  *
  @param tab The string to appear on the tab of the property page.
  */
  @Override
  public void setTitle(String tab) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setTitle(tab);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the string that appears on the page tab.
  */
  @Override
  public String getTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String tab = "";

    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      tab = this.comPageProxy.getTitle();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return tab;
  }

  /** Sets the priority for the page. 
  *
  @param priority The priority for the page.
  */
  @Override
  public void setPriority(int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      // The priority set here goes through IComPropertyPage, while getPriority above reads through
      // IPropertyPageContext. Both proxies derive from the same pageProxy.
      this.comPageProxy.setPriority(priority);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns the page width.
  */
  @Override
  public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int width = 0;

    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      width = this.comPageProxy.getWidth();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return width;
  }

  /** Returns the page height.
  */
  @Override
  public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int height = 0;

    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      height = this.comPageProxy.getHeight();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return height;
  }

  /** A reference to the IComPropertyPageSite interface of the client that will be hosting the property page
  */
  @Override
  public void setPageSiteByRef(IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setPageSiteByRef(pageSite);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns whether the page is dirty.
  */
  @Override
  public boolean IComPropertyPage_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean retVal = false;

    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      retVal = this.comPageProxy.IComPropertyPage_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return retVal;
  }

  /** Gets the filename of the help file associated with the page.
  */
  @Override
  public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String helpFile = "";

    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      helpFile = this.comPageProxy.getHelpFile();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return helpFile;
  }

  /** Gets the help context identifier associated with a particular page item.
  *
  @param controlID The control identifier of a page item.
  */
  @Override
  public int getHelpContextID(int controlID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int helpContextID = 0;

    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      helpContextID = this.comPageProxy.getHelpContextID(controlID);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return helpContextID;
  }

  /** Activates the page.
  */
  @Override
  public int activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int param = 0;

    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      param = this.comPageProxy.activate();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return param;
  }

  /** Returns whether the page supports the collection of objects specified.
  *
  @param objects Specifies a reference to an ISet object.
  */
  @Override
  public boolean applies(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean param = false;

    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      param = this.comPageProxy.applies(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return param;
  }

  /** Associates the collection of objects to be edited using this page.
  *
  @param objects A reference to an ISet object that represents the collection of objects to be associated with the page.
  */
  @Override
  public void setObjects(ISet objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.setObjects(objects);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Displays the property page.
  */
  @Override
  public void show() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.show();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Hides the property page.
  */
  @Override
  public void hide() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try {
      if (this.comPageProxy == null) this.comPageProxy = new IComPropertyPageProxy(this.pageProxy);
      this.comPageProxy.hide();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /** Returns whether the page is dirty.
  */
  @Override
  public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean param = false;

    try {
      // IComPropertyPage2 calls use their own proxy. Like the others, it is built once from
      // pageProxy when missing and then reused, so all four interfaces reach the same underlying
      // page.
      if (this.comPage2Proxy == null) this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      param = this.comPage2Proxy.IComPropertyPage2_isPageDirty();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return param;
  }

  /** Queries whether the page may be cancelled.
  */
  @Override
  public boolean queryCancel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean param = false;

    try {
      if (this.comPage2Proxy == null) this.comPage2Proxy = new IComPropertyPage2Proxy(this.pageProxy);
      // The answer comes straight from the page through IComPropertyPage2. Nothing in this wrapper
      // changes state based on it.
      param = this.comPage2Proxy.queryCancel();
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
    return param;
  }

}
