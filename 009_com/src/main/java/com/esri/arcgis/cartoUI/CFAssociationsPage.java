/*
 * Wraps one COM property-page object behind four interface proxies and forwards each Java call to
 * the proxy for the interface that declares it. The no-argument constructor creates the object on
 * the local host by its class id and builds only the IPropertyPage proxy. The other three proxies
 * are built from it on first use. The Object constructor instead wraps an existing reference and
 * builds all four at once. Identity, equality and hashing all go through the IPropertyPage proxy,
 * release() passes every proxy to Cleaner, and each forwarded call rethrows AutomationException
 * after refreshing its stack trace.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

/**
 * Implements all four interfaces itself, so one instance can be passed wherever any of them is
 * expected, while the work is done by the proxies held in the fields.
 */
public class CFAssociationsPage implements RemoteObjRef, IPropertyPage, IComPropertyPage, IComPropertyPage2, IPropertyPageContext {
  /**
   * Dispatch proxy: every constructor sets it, and getJintegraDispatch returns it, so equals and
   * hashCode depend on it; the other proxies are derived from it when they are null.
   */
  private IPropertyPageProxy propertyPageProxy = null;
  /**
   * These three stay null after the no-argument constructor until the first call through their
   * interface builds them from propertyPageProxy; later calls reuse the cached field.
   */
  private IComPropertyPageProxy comPropertyPageProxy = null;
  private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
  private IPropertyPageContextProxy propertyPageContextProxy = null;

private static final String clsid = "539c9ee7-ca85-498e-840b-c22d9fd8c454";

/**
 * Returns the same class id as the private field, wrapped in braces.
 */
public static String getClsid()
{
    return "{539c9ee7-ca85-498e-840b-c22d9fd8c454}";
}

public boolean equals(Object o)
{
  // At design time, as reported by java.beans.Beans, this falls back to Object identity so that
  // builder tools can compare instances without a live COM object.
  if (java.beans.Beans.isDesignTime())
    return super.equals(o);
  // Compares the dispatch proxy with o, so a wrapper with no dispatch proxy is equal to nothing,
  // not even to itself.
  return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
}

public int hashCode()
{
  // Consistent with equals: returns 0 when there is no dispatch proxy and otherwise the proxy's
  // own hash, so equal wrappers hash alike.
  return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
}

public Dispatch getJintegraDispatch()
{
  return propertyPageProxy;
}

/**
 * Creates a new COM instance on localhost with no authentication info, through the private host
 * constructor.
 */
public CFAssociationsPage() throws java.io.IOException, java.net.UnknownHostException {
  this("localhost",null);
}

private CFAssociationsPage(String ipOrHost, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
  // Only the IPropertyPage proxy is made here; the other three proxies are built from this one
  // when their interfaces are first used.
  propertyPageProxy = new IPropertyPageProxy("539c9ee7-ca85-498e-840b-c22d9fd8c454", ipOrHost,authInfo);

}

/**
 * Wraps an object that already exists. All four proxies are built from the same reference here, so
 * the lazy branches in the forwarding methods do not run for this instance.
 */
public CFAssociationsPage(Object obj) throws java.io.IOException {
   propertyPageProxy = new IPropertyPageProxy(obj);
   comPropertyPageProxy = new IComPropertyPageProxy(obj);
   comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
   propertyPageContextProxy = new IPropertyPageContextProxy(obj);
}

/**
 * Passes each of the four proxies to Cleaner in turn, including any that are still null because
 * their interface was never used.
 */
public void release()
{
  Cleaner.release(propertyPageProxy);
    Cleaner.release(comPropertyPageProxy);
    Cleaner.release(comPropertyPage2Proxy);
    Cleaner.release(propertyPageContextProxy);
}
public void setPageSite( com.esri.arcgis.framework.IPropertyPageSite pageSite)
		throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.setPageSite(pageSite);
	} catch (AutomationException e) {
		// fillInStackTrace replaces the exception's recorded trace with the current stack, so the
		// rethrown AutomationException points at this wrapper method. Every forwarding method
		// below repeats this try, refresh and rethrow pattern.
		e.fillInStackTrace();
		throw e;
	}
}

public void activate( com.esri.arcgis.framework._RemotableHandle parentHwnd,
		com.esri.arcgis.system.tagRECT frameSize, int firstPropShown)
		throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.activate(parentHwnd, frameSize, firstPropShown);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void deactivate() throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.deactivate();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns no value; page info comes back through the pPageInfo array argument.
 */
public void getPageInfo(com.esri.arcgis.framework.tagPROPPAGEINFO[] pPageInfo)
		throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.getPageInfo(pPageInfo);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Overloads setObjects(ISet): this version, which takes a count and an array, goes to
 * IPropertyPage, and the ISet version goes to IComPropertyPage.
 */
public void setObjects( int cObjects, Object[] pUnk) throws java.io.IOException,
		AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.setObjects(cObjects, pUnk);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Overloads show(): the int argument routes this call to IPropertyPage, and the no-argument form
 * routes to IComPropertyPage.
 */
public void show( int cmdShow) throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.show(cmdShow);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void move( com.esri.arcgis.system.tagRECT frameSize)
		throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.move(frameSize);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Returns no value. The boolean dirty checks of the other two page interfaces are separate methods
 * whose names carry their interface prefix.
 */
public void isPageDirty() throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.isPageDirty();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void apply() throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.apply();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void help( String helpDir) throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.help(helpDir);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void translateAccelerator( com.esri.arcgis.framework.tagMSG pMsg)
		throws java.io.IOException, AutomationException {
	try {
		if (propertyPageProxy == null) {
			propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
		}
		propertyPageProxy.translateAccelerator(pMsg);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setTitle( String pPageTitle) throws java.io.IOException,
		AutomationException {
	try {
		// First interface that uses lazy creation: when the no-argument constructor left
		// comPropertyPageProxy null, it is built from the dispatch proxy and stored for the later
		// IComPropertyPage calls.
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		comPropertyPageProxy.setTitle(pPageTitle);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getTitle() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		return comPropertyPageProxy.getTitle();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setPriority( int pPriority) throws java.io.IOException,
		AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		comPropertyPageProxy.setPriority(pPriority);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getPriority() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		return comPropertyPageProxy.getPriority();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getWidth() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		return comPropertyPageProxy.getWidth();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getHeight() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		return comPropertyPageProxy.getHeight();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setPageSiteByRef( com.esri.arcgis.framework.IComPropertyPageSite ppSite)
		throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		comPropertyPageProxy.setPageSiteByRef(ppSite);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * The interface prefix keeps this boolean method apart from the void isPageDirty() above, because
 * Java cannot overload two methods on return type alone.
 */
public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,
		AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		return comPropertyPageProxy.IComPropertyPage_isPageDirty();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public String getHelpFile() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		return comPropertyPageProxy.getHelpFile();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getHelpContextID( int controlId) throws java.io.IOException,
		AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		return comPropertyPageProxy.getHelpContextID(controlId);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Overloads activate(parentHwnd, frameSize, firstPropShown). The argument list decides whether the
 * call reaches IPropertyPage or IComPropertyPage, and only this version returns an int.
 */
public int activate() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		return comPropertyPageProxy.activate();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * applies(ISet) and applies(Object) reach different interfaces. An argument whose static type is
 * ISet selects this IComPropertyPage version, and an argument typed only as Object goes to
 * IPropertyPageContext. Cast deliberately when choosing between them.
 */
public boolean applies( com.esri.arcgis.system.ISet objects)
		throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		return comPropertyPageProxy.applies(objects);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void setObjects( com.esri.arcgis.system.ISet objects)
		throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		comPropertyPageProxy.setObjects(objects);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void show() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		comPropertyPageProxy.show();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void hide() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		comPropertyPageProxy.hide();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void cancel() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPageProxy == null) {
			comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
		}
		comPropertyPageProxy.cancel();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Same prefix rule as IComPropertyPage_isPageDirty. comPropertyPage2Proxy is built from the
 * dispatch proxy the first time either IComPropertyPage2 method runs.
 */
public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,
		AutomationException {
	try {
		if (comPropertyPage2Proxy == null) {
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		}
		return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public boolean queryCancel() throws java.io.IOException, AutomationException {
	try {
		if (comPropertyPage2Proxy == null) {
			comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
		}
		return comPropertyPage2Proxy.queryCancel();
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public boolean applies(Object obj) throws java.io.IOException,
		AutomationException {
	try {
		// IPropertyPageContext follows the same lazy pattern: its proxy is derived from
		// propertyPageProxy on first use and is cached afterwards.
		if (propertyPageContextProxy == null) {
			propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
		}
		return propertyPageContextProxy.applies(obj);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public Object createCompatibleObject(Object objects) throws java.io.IOException,
		AutomationException {
	try {
		if (propertyPageContextProxy == null) {
			propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
		}
		return propertyPageContextProxy.createCompatibleObject(objects);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public void queryObject(Object parentObjects) throws java.io.IOException,
		AutomationException {
	try {
		if (propertyPageContextProxy == null) {
			propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
		}
		propertyPageContextProxy.queryObject(parentObjects);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

/**
 * Overloads getHelpFile(): the int argument routes the call to IPropertyPageContext, while the
 * no-argument form goes to IComPropertyPage.
 */
public String getHelpFile(int resultCode) throws java.io.IOException,
		AutomationException {
	try {
		if (propertyPageContextProxy == null) {
			propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
		}
		return propertyPageContextProxy.getHelpFile(resultCode);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}

public int getHelpId(int resultCode) throws java.io.IOException,
		AutomationException {
	try {
		if (propertyPageContextProxy == null) {
			propertyPageContextProxy = new IPropertyPageContextProxy(
					propertyPageProxy);
		}
		return propertyPageContextProxy.getHelpId(resultCode);
	} catch (AutomationException e) {
		e.fillInStackTrace();
		throw e;
	}
}
}
