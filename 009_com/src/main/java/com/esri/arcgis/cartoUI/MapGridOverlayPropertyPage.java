/*
 * Wraps a COM property page coclass, identified by the CLSID constant, as a Java object whose page
 * interface methods each forward to one of four proxies. pageProxy is the anchor. The public
 * no-argument constructor creates the coclass on the local host and sets only pageProxy, while the
 * Object constructor wraps an existing COM object in all four proxies at once. Each method checks
 * that its proxy is present, building the context, page2 or legacy proxy from pageProxy on first
 * use, then delegates and rethrows any AutomationException with its stack trace refilled. equals
 * and hashCode go through pageProxy, and release frees all four proxies.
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

public class MapGridOverlayPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
   /**
    * Primary proxy. getJintegraDispatch returns it, so equality, hashing and the lazy creation of
    * the other three proxies all depend on it being set.
    */
   private IPropertyPageProxy             pageProxy = null;
   /**
    * Serves the IPropertyPageContext methods (getPriority, applies(Object), help lookups, cancel).
    * It stays null after the no-argument constructor until one of those methods first runs.
    */
   private IPropertyPageContextProxy      contextProxy = null; 
   /**
    * Serves the IComPropertyPage2 methods, including setPriority, the counterpart of the context
    * getPriority, and the ISet overloads.
    */
   private IComPropertyPage2Proxy         page2Proxy = null;
   /**
    * Read only by IComPropertyPage_isPageDirty.
    */
   private IComPropertyPageProxy          legacyPageProxy = null;
   /**
    * Bare CLSID passed to the proxy constructor; getClsid returns the same value wrapped in
    * braces.
    */
   private final static String CLSID = "fbecfd60-d7d7-11d2-9f44-00c04f6bc78e";

/**
 * Returns the CLSID of this COM coclass.
 * @return java.lang.String = "fbecfd60-d7d7-11d2-9f44-00c04f6bc78e"
 */
public static String getClsid()
{
	return "{fbecfd60-d7d7-11d2-9f44-00c04f6bc78e}";
}
public boolean equals(Object theOneToCompare)
{
	// At design time this compares identity through Object.equals. Otherwise it returns false when
	// no proxy is held, and else passes the argument unchanged to the proxy's equals, so the
	// result depends on how that proxy compares itself with the given object.
	return (java.beans.Beans.isDesignTime())? super.equals (theOneToCompare) : (getJintegraDispatch() == null)? false : getJintegraDispatch().equals (theOneToCompare);
}
public int hashCode()
{
	// Zero when no proxy is held; otherwise the proxy's hash, matching the non-design-time branch
	// of equals.
	return (getJintegraDispatch() == null)? 0 : getJintegraDispatch().hashCode();
}
public Dispatch getJintegraDispatch() { return pageProxy; }
public MapGridOverlayPropertyPage() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the coclass on the local host with no authentication, so only pageProxy is set
		// afterwards.
		this("localhost", null);
}
private MapGridOverlayPropertyPage(String inServer, AuthInfo inAuth) throws java.io.IOException, java.net.UnknownHostException {
	// Connects by CLSID to inServer using inAuth. The other three proxies stay null until a method
	// that needs them runs.
	pageProxy = new IPropertyPageProxy(CLSID,inServer,inAuth);
}
/**
 * Views an already obtained COM object through all four interfaces up front, so no lazy creation
 * happens later for this instance.
 */
public MapGridOverlayPropertyPage(Object comObject) throws java.io.IOException {
  pageProxy = new IPropertyPageProxy(comObject);
  contextProxy = new IPropertyPageContextProxy(comObject);
  page2Proxy = new IComPropertyPage2Proxy(comObject);
  legacyPageProxy = new IComPropertyPageProxy(comObject);
}
public void release()
{
 // Releases each proxy in turn; the fields keep their references afterwards.
 Cleaner.release(pageProxy);
 Cleaner.release(contextProxy);
 Cleaner.release(page2Proxy);
 Cleaner.release(legacyPageProxy);
}
public void setPageSite(IPropertyPageSite pPageSite )
 throws java.io.IOException, AutomationException
{
	// The outer try makes sure that any AutomationException, whether from proxy construction or
	// from the forwarded call, gets fillInStackTrace before it is rethrown, which replaces its
	// recorded stack with the current one.
	try
	{
		// The inner catch rethrows construction failures unchanged, leaving the trace refill to
		// the outer catch.
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		// Forwards the site to the COM page. The same check-then-delegate shape repeats in every
		// method below, differing only in which proxy is used.
		pageProxy.setPageSite(pPageSite );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void activate(_RemotableHandle hWndParent, tagRECT pRect, int bModal )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		// Three-argument IPropertyPage activation. It is distinct from the no-argument activate
		// further down, which goes through page2Proxy and returns an int.
		pageProxy.activate(hWndParent, pRect, bModal );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void deactivate()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		pageProxy.deactivate();

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void getPageInfo(tagPROPPAGEINFO[] ppPageInfo )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		pageProxy.getPageInfo(ppPageInfo );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void setObjects(int cObjects, Object[] ppUnk )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		// Count-and-array overload through IPropertyPage. setObjects(ISet) below goes through
		// page2Proxy instead.
		pageProxy.setObjects(cObjects, ppUnk );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void show(int nCmdShow )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		// Takes a show command value, unlike the no-argument show and hide, which go through
		// page2Proxy.
		pageProxy.show(nCmdShow );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void move(tagRECT pRect )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		pageProxy.move(pRect );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void isPageDirty()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		// Returns nothing to the caller. A boolean dirty flag is available from
		// IComPropertyPage2_isPageDirty or IComPropertyPage_isPageDirty.
		pageProxy.isPageDirty();

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void apply()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		pageProxy.apply();

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void help(String pszHelpDir )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		pageProxy.help(pszHelpDir );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void translateAccelerator(tagMSG pMsg )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (pageProxy == null) pageProxy = new IPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		pageProxy.translateAccelerator(pMsg );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public int getPriority()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			// The context proxy is derived from pageProxy on first use, so pageProxy must already
			// be set, as it is after either public constructor.
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		// Read-only here. The matching setter is setPriority, which goes through page2Proxy rather
		// than this context proxy.
		return contextProxy.getPriority();
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public boolean applies(Object object )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		// Single-object check through the context interface; applies(ISet) asks page2Proxy about a
		// whole set.
		return contextProxy.applies(object );
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public Object createCompatibleObject(Object object )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return contextProxy.createCompatibleObject(object );
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void queryObject(Object object )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		contextProxy.queryObject(object );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public String getHelpFile(int helpContextID )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		// Looked up by a help context id. The no-argument getHelpFile goes through page2Proxy
		// instead.
		return contextProxy.getHelpFile(helpContextID );
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public int getHelpId(int contextID )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return contextProxy.getHelpId(contextID );
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void cancel()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (contextProxy == null) contextProxy = new IPropertyPageContextProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		contextProxy.cancel();

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void setTitle(String rhs )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			// page2Proxy is likewise built from pageProxy the first time it is needed, then reused
			// by every IComPropertyPage2 method.
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		page2Proxy.setTitle(rhs );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public String getTitle()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return page2Proxy.getTitle();
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void setPriority(int rhs )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		page2Proxy.setPriority(rhs );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public int getWidth()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return page2Proxy.getWidth();
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public int getHeight()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return page2Proxy.getHeight();
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void setPageSiteByRef(IComPropertyPageSite rhs )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		page2Proxy.setPageSiteByRef(rhs );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public boolean IComPropertyPage2_isPageDirty()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		// The prefixed name is needed because Java cannot declare both void isPageDirty() and
		// boolean isPageDirty() with the same parameter list. It keeps this interface's flag apart
		// from IPropertyPage.isPageDirty and the IComPropertyPage variant.
		return page2Proxy.IComPropertyPage2_isPageDirty();
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public String getHelpFile()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return page2Proxy.getHelpFile();
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public int getHelpContextID(int currentID )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return page2Proxy.getHelpContextID(currentID );
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public int activate()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		// Returns an int from the COM side, in contrast to the void three-argument activate.
		return page2Proxy.activate();
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public boolean applies(ISet objects )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		// Set-based overload through IComPropertyPage2, separate from the single-object applies on
		// the context proxy.
		return page2Proxy.applies(objects );
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void setObjects(ISet objects )
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		page2Proxy.setObjects(objects );

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void show()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		page2Proxy.show();

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public void hide()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }
		page2Proxy.hide();

		return;
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public boolean queryCancel()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			if (page2Proxy == null) page2Proxy = new IComPropertyPage2Proxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return page2Proxy.queryCancel();
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

public boolean IComPropertyPage_isPageDirty()
 throws java.io.IOException, AutomationException
{
	try
	{
		try
		{
			// The only place where legacyPageProxy is created lazily, again from pageProxy.
			if (legacyPageProxy == null) legacyPageProxy = new IComPropertyPageProxy(pageProxy);
		}
		catch (AutomationException aue) { throw aue; }

		return legacyPageProxy.IComPropertyPage_isPageDirty();
	}
	catch (AutomationException ae) { ae.fillInStackTrace(); throw ae; }
}

}
