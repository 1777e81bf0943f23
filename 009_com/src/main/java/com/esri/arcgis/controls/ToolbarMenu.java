/*
 * Wraps one toolbar menu COM object behind three interface proxies and forwards each interface
 * call to one of them. The public no-argument constructor connects to the object by its class id
 * on the local host and builds only the menu proxy. The Object constructor wraps an existing
 * object and builds all three proxies from it at once. Each forwarding method first makes sure its
 * proxy exists, creating the second-menu or error-info proxy from the menu proxy on first use and
 * keeping it for later calls. It then delegates and rethrows any AutomationException with a
 * refreshed stack trace, while equals and hashCode follow the menu proxy.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.systemUI.IMenuDef;

import java.beans.Beans;

/**
 * Implements both menu interfaces and ISupportErrorInfo by delegation. The menu proxy is the
 * shared anchor: identity, the Dispatch view and lazy creation of the other two proxies all go
 * through it.
 */
public class ToolbarMenu implements RemoteObjRef, IToolbarMenu, IToolbarMenu2, ISupportErrorInfo
{

	/**
	 * Bare class id passed to the proxy when connecting by host; getClsid returns the same digits
	 * wrapped in braces.
	 */
	private static final String clsid = "ef2dda18-06b9-4ef8-9808-2a4723b4b532";
	/**
	 * Set by both constructors, so the forwarding methods normally find it non-null; the other
	 * proxies are built from it when they are still null.
	 */
	private IToolbarMenuProxy toolbarMenuProxy = null;
	/**
	 * Stays null after the host constructor until the first IToolbarMenu2 method builds it; the
	 * Object constructor fills it at once.
	 */
	private IToolbarMenu2Proxy toolbarMenu2Proxy = null;
	/**
	 * Stays null after the host constructor until interfaceSupportsErrorInfo builds it; the Object
	 * constructor fills it at once.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		// Braced form of the clsid field; the constructor itself uses the unbraced field.
		return "{ef2dda18-06b9-4ef8-9808-2a4723b4b532}";
	} // getClsid

	public boolean equals(Object obj)
	{
		// At design time Beans.isDesignTime() is true and plain Object identity decides. At run
		// time the menu proxy's own equals is asked about obj exactly as passed, not about obj's
		// proxy, and a null proxy is never equal to anything.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	} // equals

	public int hashCode()
	{
		// Returns 0 while the menu proxy is null, otherwise its hash. Unlike equals, it does not
		// switch on design time.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	} // hashCode

	public Dispatch getJintegraDispatch()
	{
		// Only the menu proxy is exposed here; callers cannot reach the second-menu or error-info
		// proxies through this method.
		return toolbarMenuProxy;
	} // getJintegraDispatch

	public ToolbarMenu() throws java.io.IOException, java.net.UnknownHostException
	{
		// Chains to the private constructor with "localhost" and no AuthInfo, so the menu object
		// is created on the local machine.
		this("localhost", null);
	} // ToolbarMenu

	/**
	 * @param host name of host to connect to.
	 */
	private ToolbarMenu(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Builds only the menu proxy from class id, host and credentials. IOException and
		// UnknownHostException from connecting reach the caller unchanged.
		toolbarMenuProxy = new IToolbarMenuProxy(clsid, host, authInfo);
	} // ToolbarMenu

	public ToolbarMenu(Object comObject) throws java.io.IOException
	{
		// All three proxies wrap the same comObject, so the lazy null checks in the forwarding
		// methods find them already set.
		toolbarMenuProxy = new IToolbarMenuProxy(comObject);
		toolbarMenu2Proxy = new IToolbarMenu2Proxy(comObject);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(comObject);
	} // ToolbarMenu

	public void release()
	{
		// Each proxy is handed to Cleaner in a fixed order: menu, second menu, then error info.
		// The fields are not set to null afterwards, so they still refer to the released proxies.
		Cleaner.release(toolbarMenuProxy);

		Cleaner.release(toolbarMenu2Proxy);

		Cleaner.release(supportErrorInfoProxy);

	} // release

	/**
	 * Forwards x, y and hWndButton unchanged to the menu proxy; nothing is checked or converted on
	 * the Java side.
	 */
	public void popupMenu(int x, int y, int hWndButton) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy guard repeated in every IToolbarMenu method: the proxy field is created
				// only when null and then reused by all later calls.
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				// This inner catch rethrows the exception untouched, so only the outer catch
				// alters it.
				throw e;
			}
			toolbarMenuProxy.popupMenu(x, y, hWndButton);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so its trace starts
			// in this wrapper method rather than inside the proxy call.
			e.fillInStackTrace();
			throw e;
		}
	} // popupMenu

	public void setCaption(String arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The caption string is passed straight through, null included, with no local copy
			// kept.
			toolbarMenuProxy.setCaption(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setCaption

	public String getCaption() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The caption is read from the remote object on every call; nothing is cached here.
			return toolbarMenuProxy.getCaption();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getCaption

	/**
	 * The command pool is set by reference, so the menu object shares the caller's pool rather
	 * than holding a copy.
	 */
	public void setCommandPoolByRef(ICommandPool arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenuProxy.setCommandPoolByRef(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setCommandPoolByRef

	public ICommandPool getCommandPool() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenuProxy.getCommandPool();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getCommandPool

	/**
	 * The hook is typed as Object and forwarded without conversion; the menu proxy decides what it
	 * accepts.
	 */
	public void setHook(Object arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenuProxy.setHook(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setHook

	public Object getHook() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Returns whatever object the proxy yields for the hook, typed only as Object.
			return toolbarMenuProxy.getHook();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getHook

	public int getBitmap() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The bitmap is handled as a plain int in both getter and setter.
			return toolbarMenuProxy.getBitmap();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getBitmap

	public void setBitmap(int arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenuProxy.setBitmap(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setBitmap

	public IMenuDef getMenuDef() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenuProxy.getMenuDef();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getMenuDef

	/**
	 * The five arguments are forwarded in their given order, and the proxy's int result is
	 * returned unchanged.
	 */
	public int addItem(Object arg1, int arg2, int arg3, boolean arg4, int arg5) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenuProxy.addItem(arg1, arg2, arg3, arg4, arg5);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // addItem

	/**
	 * Same pattern as addItem with three arguments; the int result comes straight from the proxy.
	 */
	public int addSubMenu(Object arg1, int arg2, boolean arg3) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenuProxy.addSubMenu(arg1, arg2, arg3);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // addSubMenu

	/**
	 * Removes by the int argument; no range check is made on the Java side, so out-of-range values
	 * are left to the remote object.
	 */
	public void remove(int arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenuProxy.remove(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // remove

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenuProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // removeAll

	public IToolbarItem getItem(int arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Fetches one item by int argument as an IToolbarItem supplied by the proxy.
			return toolbarMenuProxy.getItem(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getItem

	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenuProxy.getCount();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getCount

	/**
	 * Takes an Object rather than an int, so the lookup key's kind is left to the remote object;
	 * the int result is returned unchanged.
	 */
	public int find(Object index) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenuProxy.find(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // find

	/**
	 * Both int arguments go to the proxy in order, with no local check that they differ or are in
	 * range.
	 */
	public void moveItem(int arg1, int arg2) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenuProxy == null)
					toolbarMenuProxy = new IToolbarMenuProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenuProxy.moveItem(arg1, arg2);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // moveItem

	/**
	 * First of the IToolbarMenu2 methods. These rely on the second-menu proxy instead of the menu
	 * proxy.
	 */
	public int addMultiItem(Object arg1, int arg2, boolean arg3, int arg4) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// After the host constructor this field is null, so the first IToolbarMenu2 call
				// builds it from the menu proxy and every later call reuses it.
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenu2Proxy.addMultiItem(arg1, arg2, arg3, arg4);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // addMultiItem

	public void setCustomize(boolean arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenu2Proxy.setCustomize(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setCustomize

	public boolean isCustomize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// Reads the customize flag from the remote object each time; setCustomize does not
			// cache it locally.
			return toolbarMenu2Proxy.isCustomize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // isCustomize

	public boolean isThemedDrawing() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenu2Proxy.isThemedDrawing();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // isThemedDrawing

	public void setThemedDrawing(boolean arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenu2Proxy.setThemedDrawing(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setThemedDrawing

	public int getMousePointer() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			// The mouse pointer, like the icon size below, is an int forwarded without local range
			// checks.
			return toolbarMenu2Proxy.getMousePointer();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getMousePointer

	public void setMousePointer(int arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenu2Proxy.setMousePointer(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setMousePointer

	public int getIconSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenu2Proxy.getIconSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getIconSize

	public void setIconSize(int arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenu2Proxy.setIconSize(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setIconSize

	public boolean isAlignLeft() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenu2Proxy.isAlignLeft();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // isAlignLeft

	public void setAlignLeft(boolean arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenu2Proxy.setAlignLeft(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setAlignLeft

	/**
	 * Passes the Picture by reference, so the remote side holds the caller's picture object.
	 */
	public void setMouseIconByRef(Picture arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			toolbarMenu2Proxy.setMouseIconByRef(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // setMouseIconByRef

	public Picture getMouseIcon() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (toolbarMenu2Proxy == null)
					toolbarMenu2Proxy = new IToolbarMenu2Proxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			return toolbarMenu2Proxy.getMouseIcon();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // getMouseIcon

	/**
	 * Declared void, so this method hands nothing back to the caller and any failure reaches the
	 * caller only as an exception.
	 */
	public void interfaceSupportsErrorInfo(GUID arg1) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Builds the error-info proxy from the menu proxy, not from the second-menu proxy,
				// and stores it for later calls.
				if (supportErrorInfoProxy == null)
					supportErrorInfoProxy = new ISupportErrorInfoProxy(toolbarMenuProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(arg1);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	} // interfaceSupportsErrorInfo
} // class
