/*
 * Wraps a COM property page object with a fixed class id behind Java methods for four page
 * interfaces, each forwarding to a cached proxy field. The public no-argument constructor creates
 * only the IPropertyPage proxy, on localhost. The Object constructor builds all four proxies over
 * an object that already exists. Calls through the other three interfaces create their proxy from
 * propertyPageProxy on first use and keep it, so propertyPageProxy must be set before any of them
 * runs. Every forwarding method rethrows AutomationException after resetting its stack trace, and
 * release passes all four proxies to Cleaner.release.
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

public class WMSSublayersPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
  /**
   * Class id handed to the proxy when the page is created by id; getClsid returns the same digits
   * wrapped in braces.
   */
  private static final String classId = "063ba6ac-3510-4125-977f-c43bf0578de0";
  /**
   * Main proxy, set by both constructors; it is the dispatch behind equals and hashCode and the
   * object the other three proxies are built from.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IPropertyPageContext call creates
   * it.
   */
  private IPropertyPageContextProxy propertyPageContextProxy = null;
  /**
   * Stays null after the no-argument constructor until the first IComPropertyPage2 call creates
   * it.
   */
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  /**
   * Used only by IComPropertyPage_isPageDirty, which creates it on first call when the no-argument
   * constructor was used.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;

  public static String getClsid() {
    return "{063ba6ac-3510-4125-977f-c43bf0578de0}";
  }

  /**
   * At design time equality falls back to identity; otherwise the page proxy's equals decides with
   * o passed unchanged, and a wrapper with no proxy equals nothing.
   */
  public boolean equals(Object o) {
    if (Beans.isDesignTime()) return super.equals(o);
    return getJintegraDispatch()==null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * Hash of the page proxy, or 0 when there is none, so it follows the same dispatch that equals
   * compares with.
   */
  public int hashCode() {
    return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * Only propertyPageProxy stands for the wrapped object here; the other three proxies never act
   * as the dispatch.
   */
  public Dispatch getJintegraDispatch() {
    return propertyPageProxy;
  }

  /**
   * Creates a new page object of classId on localhost with no auth info; the other three proxies
   * stay null until first used.
   */
  public WMSSublayersPropertyPage() throws IOException, UnknownHostException {
    this("localhost", null);
  }

  /**
   * The only path that creates the object by class id; host and authInfo go straight to the proxy.
   */
  private WMSSublayersPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
    propertyPageProxy = new IPropertyPageProxy(classId, host, authInfo);
  }

  /**
   * Wraps an existing object and builds all four proxies over it at once, so the lazy creation in
   * the methods below never runs for this wrapper.
   */
  public WMSSublayersPropertyPage(Object obj) throws IOException {
    propertyPageProxy = new IPropertyPageProxy(obj);
	propertyPageContextProxy = new IPropertyPageContextProxy(obj);
	comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	comPropertyPageProxy = new IComPropertyPageProxy(obj);
  }

  /**
   * Passes the four proxy fields to Cleaner.release in turn; the fields themselves keep their
   * references after the call.
   */
  public void release() {
    Cleaner.release(propertyPageProxy);
    Cleaner.release(propertyPageContextProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(comPropertyPageProxy);
  }

  /**
   * The IPropertyPage methods from here to translateAccelerator share one shape: check the page
   * proxy, forward the arguments unchanged, and on AutomationException reset the trace before
   * rethrowing.
   */
  public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException {
    try {
      try {
	    // Both constructors set propertyPageProxy, so this branch is skipped for any wrapper built
	    // through them.
	    if (propertyPageProxy == null)
		  propertyPageProxy =
		    new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    // An exception thrown from this catch is caught by the outer handler below, which adjusts
	    // its trace.
	    throw ex;
	  }
	  propertyPageProxy.setPageSite(site);
	  return;
    }
	catch (AutomationException ex) {
	  // fillInStackTrace replaces the recorded trace with one taken at this point, so the caller
	  // sees this wrapper method as the origin.
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * Three-argument form on IPropertyPage; the no-argument activate further down goes to
   * IComPropertyPage2 and returns an int.
   */
  public void activate(_RemotableHandle handle, tagRECT rect, int mode) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.activate(handle, rect, mode);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public void deactivate() throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.deactivate();
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * The caller's array is passed by reference, so whatever the proxy writes into it is what the
   * caller reads afterwards.
   */
  public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.getPageInfo(pageInfo);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * count and objects go on as given; the ISet overload of setObjects uses the IComPropertyPage2
   * proxy instead.
   */
  public void setObjects(int count, Object[] objects) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.setObjects(count, objects);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * The int command form on IPropertyPage; show() with no arguments is routed through
   * IComPropertyPage2.
   */
  public void show(int command) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.show(command);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public void move(tagRECT rect) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.move(rect);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * Void form on IPropertyPage; the boolean variants IComPropertyPage2_isPageDirty and
   * IComPropertyPage_isPageDirty go through the other two proxies.
   */
  public void isPageDirty() throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.isPageDirty();
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public void apply() throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.apply();
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public void help(String helpPath) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.help(helpPath);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public void translateAccelerator(tagMSG msg) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageProxy == null)
		  propertyPageProxy =
			new IPropertyPageProxy(getJintegraDispatch());
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageProxy.translateAccelerator(msg);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * From here to cancel, methods use propertyPageContextProxy, created from propertyPageProxy on
   * first need and kept in the field for later calls.
   */
  public int getPriority() throws IOException, AutomationException {
    try {
      try {
	    // Built over propertyPageProxy, so that field has to be set before the first context call.
	    if (propertyPageContextProxy == null)
		  propertyPageContextProxy =
			new IPropertyPageContextProxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return propertyPageContextProxy.getPriority();
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * Object form on IPropertyPageContext; applies(ISet) further down asks IComPropertyPage2
   * instead.
   */
  public boolean applies(Object obj) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageContextProxy == null)
		  propertyPageContextProxy =
			new IPropertyPageContextProxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return propertyPageContextProxy.applies(obj);
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * Returns whatever object the context proxy produces, passed back without change or checks.
   */
  public Object createCompatibleObject(Object obj) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageContextProxy == null)
		  propertyPageContextProxy =
			new IPropertyPageContextProxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return propertyPageContextProxy.createCompatibleObject(obj);
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public void queryObject(Object obj) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageContextProxy == null)
		  propertyPageContextProxy =
			new IPropertyPageContextProxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageContextProxy.queryObject(obj);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * Per-control help file from the context interface; getHelpFile() with no arguments goes to
   * IComPropertyPage2.
   */
  public String getHelpFile(int controlId) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageContextProxy == null)
		  propertyPageContextProxy =
			new IPropertyPageContextProxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return propertyPageContextProxy.getHelpFile(controlId);
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * Context-interface lookup by control id; getHelpContextID below answers a similar question
   * through IComPropertyPage2.
   */
  public int getHelpId(int controlId) throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageContextProxy == null)
		  propertyPageContextProxy =
			new IPropertyPageContextProxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return propertyPageContextProxy.getHelpId(controlId);
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public void cancel() throws IOException, AutomationException {
    try {
      try {
	    if (propertyPageContextProxy == null)
		  propertyPageContextProxy =
			new IPropertyPageContextProxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  propertyPageContextProxy.cancel();
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * Methods from here to queryCancel use comPropertyPage2Proxy, created from propertyPageProxy on
   * first use in the same way as the context proxy.
   */
  public void setTitle(String title) throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  comPropertyPage2Proxy.setTitle(title);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public String getTitle() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPage2Proxy.getTitle();
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * Priority is written through IComPropertyPage2 but read by getPriority through
   * IPropertyPageContext, so setting and reading go through different proxies.
   */
  public void setPriority(int priority) throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  comPropertyPage2Proxy.setPriority(priority);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public int getWidth() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPage2Proxy.getWidth();
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public int getHeight() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPage2Proxy.getHeight();
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * Takes an IComPropertyPageSite, unlike setPageSite, which takes an IPropertyPageSite and uses
   * the page proxy.
   */
  public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  comPropertyPage2Proxy.setPageSiteByRef(site);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * The prefixed name separates this boolean check from the void isPageDirty on IPropertyPage and
   * from IComPropertyPage_isPageDirty, which share the base name.
   */
  public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public String getHelpFile() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPage2Proxy.getHelpFile();
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public int getHelpContextID(int controlId) throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPage2Proxy.getHelpContextID(controlId);
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * No-argument activate returns an int from IComPropertyPage2, unlike the void three-argument
   * activate above.
   */
  public int activate() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPage2Proxy.activate();
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public boolean applies(ISet objects) throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPage2Proxy.applies(objects);
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * ISet overload on IComPropertyPage2; the count-and-array form above goes to the page proxy.
   */
  public void setObjects(ISet objects) throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  comPropertyPage2Proxy.setObjects(objects);
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public void show() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  comPropertyPage2Proxy.show();
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public void hide() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  comPropertyPage2Proxy.hide();
	  return;
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  public boolean queryCancel() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPage2Proxy == null)
		  comPropertyPage2Proxy =
			new IComPropertyPage2Proxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPage2Proxy.queryCancel();
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }

  /**
   * The only call routed through comPropertyPageProxy, which is created from propertyPageProxy on
   * first use like the other lazy proxies.
   */
  public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException {
    try {
      try {
	    if (comPropertyPageProxy == null)
		  comPropertyPageProxy =
			new IComPropertyPageProxy(propertyPageProxy);
	  }
	  catch (AutomationException ex) {
	    throw ex;
	  }
	  return comPropertyPageProxy.IComPropertyPage_isPageDirty();
    }
	catch (AutomationException ex) {
	  ex.fillInStackTrace();
	  throw ex;
	}
  }
}
