/*
 * Wraps one property page object behind four interfaces at once: IPropertyPage,
 * IPropertyPageContext, IComPropertyPage and IComPropertyPage2. Each interface has its own proxy
 * field, and every method forwards to the proxy for the interface that declares it. The adopting
 * constructor fills all four proxies from the given reference. The host constructor fills only
 * propertyPageProxy, and the other three are built from it the first time one of their methods
 * runs, then reused. Several methods share a name across interfaces (activate, applies,
 * setObjects, show, getHelpFile). Java tells them apart by their parameter lists or, for
 * isPageDirty, by an interface prefix on the name. Identity, hashing and the dispatch handle all
 * rest on propertyPageProxy. release frees all four proxies.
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
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

public class GxShapefileIndexPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	/**
	 * Class id without braces, used only by the private constructor; getClsid returns the braced
	 * form of the same value, so both must change together.
	 */
	private static final String clsid = "65ebba7e-7816-11d3-a662-0008c7d3ae8d";
	/**
	 * Primary proxy and the one exposed by getJintegraDispatch; the three secondary proxies are
	 * derived from it when they start out null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Serves the IPropertyPageContext methods, such as getPriority, applies(Object), queryObject
	 * and cancel.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Serves the IComPropertyPage methods, including setPriority, show(), hide and the ISet
	 * overloads of applies and setObjects.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Serves only IComPropertyPage2_isPageDirty and queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	public static String getClsid()
	{
		// The same id as the clsid field, written with surrounding braces.
		return "{65ebba7e-7816-11d3-a662-0008c7d3ae8d}";
	}

	/**
	 * @exception java.io.IOException If there is a communications problem
	 * @exception java.net.UnknownHostException If the remote host is not known
	 */
	public GxShapefileIndexPage() throws java.io.IOException,java.net.UnknownHostException
	{
		// Delegates to the private constructor with "localhost" and no auth info, so a new
		// instance is created on the local machine.
		this("localhost", null);
	}

	/**
	 * @exception java.io.IOException If there is a communications problem
	 * @exception java.net.UnknownHostException If the remote host is not known
	 */
	private GxShapefileIndexPage(String host, AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Only the primary proxy is created here; the other three fields stay null until a method
		// of their interface is first called.
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * @param obj the Object
	 * @exception java.io.IOException If there is a communications problem
	 */
	public GxShapefileIndexPage(Object obj) throws java.io.IOException
	{
		// Adopting an existing reference builds all four proxies eagerly from the same object, so
		// no lazy construction happens later for this instance.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}
	
	public boolean equals(Object o)
	{
		// At design time plain identity is used, so the proxy is not consulted.
		if ( java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}
	
	public int hashCode()
	{
		// Hashes only the primary proxy, keeping hashCode in line with equals, which also uses
		// only that proxy.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	} 

	/**
	 * Returns the primary proxy only; the three interface-specific proxies are never exposed.
	 */
	public Dispatch getJintegraDispatch() { return propertyPageProxy; }

	public void release()
	{
		// All four proxies are released in turn, including any that were built lazily by earlier
		// calls.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite theValue) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// The site object is forwarded unchanged to the primary proxy.
			propertyPageProxy.setPageSite(theValue);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void activate(_RemotableHandle parent, tagRECT position, int cmdShow) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// This three-argument activate belongs to IPropertyPage and returns nothing; the
			// no-argument activate further down belongs to IComPropertyPage and returns an int.
			propertyPageProxy.activate(parent, position, cmdShow);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void deactivate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			propertyPageProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// The caller's array is handed over by reference, so anything the proxy stores into
			// its elements is visible to the caller afterwards.
			propertyPageProxy.getPageInfo(pageInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setObjects(int cnt, Object[] source) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// cnt is forwarded as given; nothing here compares it with source.length.
			propertyPageProxy.setObjects(cnt, source);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show(int cmd) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// show(int) goes to the primary proxy, while the no-argument show() goes to
			// comPropertyPageProxy.
			propertyPageProxy.show(cmd);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void move(tagRECT value) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			propertyPageProxy.move(value);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * This IPropertyPage form returns nothing; a caller that needs a boolean dirty flag must use
	 * IComPropertyPage_isPageDirty or IComPropertyPage2_isPageDirty instead.
	 */
	public void isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			propertyPageProxy.isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void apply() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			propertyPageProxy.apply();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void help(String helpDir) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			propertyPageProxy.help(helpDir);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void translateAccelerator(tagMSG msg) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// The message structure is passed through unchanged; whether it was handled is not
			// reported back by this void method.
			propertyPageProxy.translateAccelerator(msg);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getPriority() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					// After the host constructor this field starts out null, so the first context
					// method builds it from propertyPageProxy and later calls reuse the stored
					// proxy.
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// Read through the context proxy, whereas setPriority writes through
			// comPropertyPageProxy; both act on the same underlying object.
			return propertyPageContextProxy.getPriority();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean applies(Object object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// applies(Object) uses the context proxy; the applies(ISet) overload uses
			// comPropertyPageProxy, and the static type of the argument decides which one runs.
			return propertyPageContextProxy.applies(object);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public Object createCompatibleObject(Object object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// Returns whatever object the proxy produces, with no wrapping or type check in this
			// method.
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void queryObject(Object object) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			propertyPageContextProxy.queryObject(object);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile(int itemInfo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// getHelpFile(int) goes through the context proxy, while the no-argument getHelpFile
			// goes through comPropertyPageProxy.
			return propertyPageContextProxy.getHelpFile(itemInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpId(int itemInfo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return propertyPageContextProxy.getHelpId(itemInfo);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void cancel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// cancel is the IPropertyPageContext form; queryCancel, which returns a boolean, comes
			// from IComPropertyPage2.
			propertyPageContextProxy.cancel();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setTitle(String title) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					// Built from propertyPageProxy on first use when the host constructor was
					// used; every IComPropertyPage method shares this one lazily built proxy.
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// The title string is forwarded unchanged; getTitle reads it back through the same
			// proxy.
			comPropertyPageProxy.setTitle(title);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getTitle() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return comPropertyPageProxy.getTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPriority(int priority) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			comPropertyPageProxy.setPriority(priority);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getWidth() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// Width and height come straight from the proxy; this wrapper neither caches nor
			// checks them.
			return comPropertyPageProxy.getWidth();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHeight() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return comPropertyPageProxy.getHeight();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite objectSite) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			comPropertyPageProxy.setPageSiteByRef(objectSite);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The prefix on the name separates it from IPropertyPage's void isPageDirty, because Java does
	 * not allow two methods that differ only in return type.
	 */
	public boolean IComPropertyPage_isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public String getHelpFile() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			return comPropertyPageProxy.getHelpFile();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getHelpContextID(int item) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// Takes an item argument, unlike the ICommand-style getHelpContextID without
			// parameters; the value is returned as the proxy gives it.
			return comPropertyPageProxy.getHelpContextID(item);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int activate() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// No-argument activate from IComPropertyPage; its int result is returned unchanged.
			return comPropertyPageProxy.activate();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean applies(ISet pObjectSet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// ISet overload, routed to comPropertyPageProxy rather than the context proxy used by
			// applies(Object).
			return comPropertyPageProxy.applies(pObjectSet);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void setObjects(ISet pObjectSet) throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// ISet form of setObjects; the count-and-array form goes to the primary proxy instead.
			comPropertyPageProxy.setObjects(pObjectSet);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void show() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// show() and hide() both go through comPropertyPageProxy, unlike show(int), which uses
			// the primary proxy.
			comPropertyPageProxy.show();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public void hide() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			comPropertyPageProxy.hide();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean IComPropertyPage2_isPageDirty() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					// The IComPropertyPage2 proxy is also derived from propertyPageProxy on first
					// use, independently of the other two secondary proxies.
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// Prefixed like IComPropertyPage_isPageDirty for the same reason, but answered by the
			// IComPropertyPage2 proxy.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean queryCancel() throws java.io.IOException,com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException ae)
			{
				throw ae;
			}

			// The boolean from the proxy is returned as given, with no default when the call
			// fails, because any AutomationException propagates.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			// fillInStackTrace makes the rethrown exception's trace start at this method, as in
			// every other forwarding method here.
			ae.fillInStackTrace();
			throw ae;
		}
	}

};
