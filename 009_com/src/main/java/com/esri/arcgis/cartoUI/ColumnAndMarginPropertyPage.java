/*
 * Wraps one remote property page object behind four interface proxies, each forwarding calls of
 * one page interface to the same object. The public no-argument constructor creates the object on
 * the local host and sets only pageProxy. The Object constructor wraps an existing object and sets
 * all four proxies at once. A method whose proxy is still null builds it first, from pageProxy for
 * the three secondary interfaces. Every method rethrows an AutomationException after refreshing
 * its stack trace, and IOException passes through unchanged; release frees all four proxies
 * together.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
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

/**
 * Several interfaces declare methods with the same name, so the class carries overloads: two
 * activate, show, setObjects, applies and getHelpFile each. It also has prefixed isPageDirty
 * variants, because Java cannot overload methods that differ only in return type.
 */
public class ColumnAndMarginPropertyPage implements RemoteObjRef, com.esri.arcgis.framework.IPropertyPage, com.esri.arcgis.framework.IPropertyPageContext, com.esri.arcgis.framework.IComPropertyPage, com.esri.arcgis.framework.IComPropertyPage2
{
	
	/**
	 * Stored without braces; getClsid adds them, and the host constructor passes this bare form to
	 * IPropertyPageProxy.
	 */
	static final private String clsid = "ada81873-9e76-4a5c-a4a4-40f6369e0bdb";
	
	/**
	 * Primary proxy, and the one every lazily built secondary proxy is derived from, so the other
	 * three depend on it being set first. It is also the identity used by getJintegraDispatch,
	 * equals and hashCode.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Stays null after the host constructor until the first IPropertyPageContext method builds it
	 * from pageProxy.
	 */
	private IPropertyPageContextProxy pageContextProxy = null;
	/**
	 * Stays null after the host constructor until the first IComPropertyPage method builds it from
	 * pageProxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Stays null after the host constructor until queryCancel or IComPropertyPage2_isPageDirty
	 * builds it from pageProxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	
	public static String getClsid ()
	{
		// Wraps the stored identifier in curly braces, the registry style for class identifiers,
		// giving a string two characters longer than clsid.
		return "{" + clsid + "}";
	}
	
	// Constructor:
	public ColumnAndMarginPropertyPage () throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with null AuthInfo, leaving authentication to
		// the interop layer's defaults.
		this("localhost", (AuthInfo) null);
	}
	
	// Constructor:
	private ColumnAndMarginPropertyPage (String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Only pageProxy is created here; the other three proxy fields stay null and are derived
		// from it on first use.
		pageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}
	
	// Constructor:
	public ColumnAndMarginPropertyPage (Object obj) throws java.io.IOException
	{
		// All four proxies wrap the same object up front, so no lazy creation happens for
		// instances built this way.
		pageProxy = new IPropertyPageProxy(obj);
		pageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		
	}
	
	public boolean equals (Object compare)
	{
		// In design mode, as reported by java.beans.Beans, equality falls back to Object identity.
		// Otherwise the comparison is delegated to the proxy's own equals, and it is false
		// whenever pageProxy is null.
		if (Beans.isDesignTime()) return super.equals (compare);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(compare);
	}
	
	public int hashCode ()
	{
		// Returns 0 when pageProxy is null. Otherwise it returns the proxy's hash, matching the
		// non-design-time branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	
	public Dispatch getJintegraDispatch ()
	{
		// Hands out the primary proxy itself, so callers share it with this wrapper.
		return pageProxy;
	}
	
	// Release the Dispatch Proxies and their resources
	public void release ()
	{
		// Frees each of the four proxies in turn; the fields keep their references afterwards.
		Cleaner.release(pageProxy);
		Cleaner.release(pageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}
	
	/**
	 * 
	 *@param pageSite - com.esri.arcgis.framework.IPropertyPageSite (IPropertyPageSite)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void setPageSite (IPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the site unchanged to the remote page.
			pageProxy.setPageSite(pageSite);
		} catch (AutomationException e) {
			// fillInStackTrace resets the exception's trace to this frame, so the rethrown
			// exception points at this wrapper method, not deeper in the interop layer.
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param parentWnd - com.esri.arcgis.framework._RemotableHandle (_RemotableHandle)
	 *@param rect - com.esri.arcgis.system.tagRECT (tagRECT)
	 *@param bModal - (int)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void activate (_RemotableHandle parentWnd, tagRECT rect, int bModal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This three-argument form belongs to IPropertyPage and returns nothing. The
			// no-argument activate further down belongs to IComPropertyPage and returns an int,
			// and it goes through a different proxy.
			pageProxy.activate(parentWnd, rect, bModal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void deactivate () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards to the remote page with no arguments; nothing is returned, and failures
			// surface only as exceptions.
			pageProxy.deactivate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param pageInfo - com.esri.arcgis.framework.tagPROPPAGEINFO (tagPROPPAGEINFO)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void getPageInfo (tagPROPPAGEINFO[] pageInfo) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The array is passed straight through, so any page information comes back through its
			// elements rather than a return value.
			pageProxy.getPageInfo(pageInfo);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param count - (int)
	 *@param objects - (Object[])
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void setObjects (int count, Object[] objects) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// count and objects reach the remote page unchanged. No check here ties count to
			// objects.length, and the ISet overload of setObjects uses the IComPropertyPage proxy
			// instead.
			pageProxy.setObjects(count, objects);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param cmdShow - (int)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void show (int cmdShow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// cmdShow is passed as a raw int. The no-argument show belongs to IComPropertyPage.
			pageProxy.show(cmdShow);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param rect - com.esri.arcgis.system.tagRECT (tagRECT)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void move (tagRECT rect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The rectangle is forwarded as given, with no bounds checks on this side.
			pageProxy.move(rect);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void isPageDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This IPropertyPage form returns no value. A boolean dirty state is available from
			// IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty.
			pageProxy.isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void apply () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the commit to the remote page; any AutomationException raised there is
			// rethrown from this frame.
			pageProxy.apply();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param helpDir - (String)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void help (String helpDir) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// helpDir is forwarded unchanged, including null.
			pageProxy.help(helpDir);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param msg - com.esri.arcgis.framework.tagMSG (tagMSG)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPage
	 */
	public void translateAccelerator (tagMSG msg) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageProxy == null)  try {
				pageProxy = new IPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The message structure is forwarded as is, and the call returns nothing to say
			// whether it was handled.
			pageProxy.translateAccelerator(msg);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@return - (int)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPageContext
	 */
	public int getPriority () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			// Built from pageProxy, so this works after the host constructor, which sets only
			// pageProxy. Once built, the proxy is kept in the field and reused by the later
			// IPropertyPageContext calls.
			if (pageContextProxy == null)  try {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The priority comes straight from the remote object. setPriority on IComPropertyPage
			// is a separate setter on another proxy.
			return pageContextProxy.getPriority();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param pageObject - (Object)
	 *@return - (boolean)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPageContext
	 */
	public boolean applies (Object pageObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageContextProxy == null)  try {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Takes a plain Object. The overload taking ISet goes to IComPropertyPage through
			// comPropertyPageProxy.
			return pageContextProxy.applies(pageObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param pageObject - (Object)
	 *@return - (Object)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPageContext
	 */
	public Object createCompatibleObject (Object pageObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageContextProxy == null)  try {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns whatever object the remote side produces, with no conversion or null check
			// here.
			return pageContextProxy.createCompatibleObject(pageObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param object - (Object)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPageContext
	 */
	public void queryObject (Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageContextProxy == null)  try {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the object and returns nothing; any effect happens on the remote side.
			pageContextProxy.queryObject(object);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param objectNumber - (int)
	 *@return - (String)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPageContext
	 */
	public String getHelpFile (int objectNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageContextProxy == null)  try {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Takes an object index. The no-argument getHelpFile further down belongs to
			// IComPropertyPage and comes from a different proxy.
			return pageContextProxy.getHelpFile(objectNumber);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param objectNumber - (int)
	 *@return - (int)
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPageContext
	 */
	public int getHelpId (int objectNumber) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageContextProxy == null)  try {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// objectNumber is passed unchanged, with no range check on this side.
			return pageContextProxy.getHelpId(objectNumber);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@remark Methods of interface com.esri.arcgis.framework.IPropertyPageContext
	 */
	public void cancel () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (pageContextProxy == null)  try {
				pageContextProxy = new IPropertyPageContextProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the cancel request through the context proxy and reports nothing back.
			pageContextProxy.cancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param title - (String)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public void setTitle (String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				// Same lazy pattern as the context methods: built from pageProxy on first use,
				// then kept and reused by all IComPropertyPage methods.
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The title is forwarded as given, so null or empty values reach the remote page
			// unchanged.
			comPropertyPageProxy.setTitle(title);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@return - (String)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public String getTitle () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The title comes from the remote object, not from any value cached in this wrapper.
			return comPropertyPageProxy.getTitle();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param priority - (int)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public void setPriority (int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Sets the priority through IComPropertyPage. The value that getPriority later returns
			// comes from the IPropertyPageContext interface instead.
			comPropertyPageProxy.setPriority(priority);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@return - (int)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public int getWidth () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Width and height are read fresh from the remote page on each call.
			return comPropertyPageProxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@return - (int)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public int getHeight () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return comPropertyPageProxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param pageSite - com.esri.arcgis.framework.IComPropertyPageSite (IComPropertyPageSite)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public void setPageSiteByRef (IComPropertyPageSite pageSite) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This IComPropertyPage site setter is separate from setPageSite, which passes an
			// IPropertyPageSite through pageProxy.
			comPropertyPageProxy.setPageSiteByRef(pageSite);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@return - (boolean)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public boolean IComPropertyPage_isPageDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Prefixed because IPropertyPage already has a void isPageDirty, and Java cannot hold
			// two methods that differ only in return type.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@return - (String)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public String getHelpFile () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The no-argument form from IComPropertyPage, distinct from getHelpFile(int) on the
			// context interface.
			return comPropertyPageProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param command - (int)
	 *@return - (int)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public int getHelpContextID (int command) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// command is passed unchanged, and the returned context ID is whatever the remote page
			// reports.
			return comPropertyPageProxy.getHelpContextID(command);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@return - (int)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public int activate () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the int produced by the remote IComPropertyPage activate; it shares only its
			// name with the three-argument IPropertyPage activate.
			return comPropertyPageProxy.activate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param tdissets - com.esri.arcgis.system.ISet (ISet)
	 *@return - (boolean)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public boolean applies (ISet tdissets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The set is forwarded as given; an empty or null set reaches the remote page without
			// a check here.
			return comPropertyPageProxy.applies(tdissets);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@param tdissets - com.esri.arcgis.system.ISet (ISet)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public void setObjects (ISet tdissets) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Hands the whole set to the remote page in one call, unlike the count-and-array
			// overload on IPropertyPage.
			comPropertyPageProxy.setObjects(tdissets);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public void show () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Takes no display mode, unlike show(int) on IPropertyPage.
			comPropertyPageProxy.show();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage
	 */
	public void hide () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPageProxy == null)  try {
				comPropertyPageProxy = new IComPropertyPageProxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards to the remote page; no local visibility state is tracked in this wrapper.
			comPropertyPageProxy.hide();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@return - (boolean)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage2
	 */
	public boolean IComPropertyPage2_isPageDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null)  try {
				// Built from pageProxy the first time either IComPropertyPage2 method runs, then
				// reused by both.
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Prefixed for the same reason as IComPropertyPage_isPageDirty: three interfaces here
			// each declare isPageDirty.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/**
	 * 
	 *@return - (boolean)
	 *@remark Methods of interface com.esri.arcgis.framework.IComPropertyPage2
	 */
	public boolean queryCancel () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null)  try {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the remote page's answer directly; this wrapper does not act on it.
			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
}
