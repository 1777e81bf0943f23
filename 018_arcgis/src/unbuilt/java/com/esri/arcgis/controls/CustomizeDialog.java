/*
 * Presents one remote customize-dialog object to Java through four interface proxies, one per
 * implemented interface. Every public method forwards to one of these proxies: the dialog,
 * category and title members go through the first, the palette and window-position members through
 * the second, and the error-info and connection-point members through their own proxies. The four
 * proxy fields are the shared state. The main proxy is set by a constructor, and the others are
 * either built from the same wrapped object at construction or created on first use by the getAs
 * methods. Event listeners are attached to and detached from the main proxy, and release hands all
 * four proxies to Cleaner when the wrapper is no longer needed.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

public class CustomizeDialog implements RemoteObjRef, com.esri.arcgis.controls.ICustomizeDialog, com.esri.arcgis.controls.ICustomizeDialog2, com.esri.arcgis.system.ISupportErrorInfo, com.esri.arcgis.display.IConnectionPointContainer
{
	/**
	 * Passed together with host and auth info to the main proxy by the private constructor, and
	 * exposed in braces by getClsid.
	 */
	private static final String clsid = "a96a3c9b-0c95-4651-b121-fede95dce3e5";
	/**
	 * Main proxy, set by both constructors. Equality, hashing, the listener methods and the other
	 * lazy views all go through it.
	 */
	private ICustomizeDialogProxy customizeDialogProxy = null;
	/**
	 * Null until getAsICustomizeDialog2 runs, unless the Object constructor filled it.
	 */
	private ICustomizeDialog2Proxy customizeDialog2Proxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	
	public static String getClsid()
	{
		// The stored value has no braces, so getClsid adds them, giving "{" + clsid + "}".
		return "{"+clsid+"}";
	}
	public com.esri.arcgis.controls.ICustomizeDialog getAsICustomizeDialog()
	{
		// Caches the view so repeated calls return the same proxy instead of building a new one
		// each time.
		if (customizeDialogProxy != null)
			return customizeDialogProxy;
		
		try
		{
			customizeDialogProxy = new ICustomizeDialogProxy(customizeDialogProxy);
		}
		catch (java.lang.Exception e)
		{
			// On failure the trace is printed and nothing is thrown, so the method returns the
			// field as it stood before the attempt.
			e.printStackTrace();
		}
		return customizeDialogProxy;
	}
	public com.esri.arcgis.controls.ICustomizeDialog2 getAsICustomizeDialog2()
	{
		if (customizeDialog2Proxy != null)
			return customizeDialog2Proxy;
		
		try
		{
			// Builds the second view by wrapping the main proxy, so it addresses the same remote
			// object.
			customizeDialog2Proxy = new ICustomizeDialog2Proxy(customizeDialogProxy);
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
		}
		return customizeDialog2Proxy;
	}
	public com.esri.arcgis.system.ISupportErrorInfo getAsISupportErrorInfo()
	{
		if (supportErrorInfoProxy != null)
			return supportErrorInfoProxy;
		
		try
		{
			// Wraps the main proxy, as the other lazy views do. A construction failure leaves the
			// field null, and null is then returned.
			supportErrorInfoProxy = new ISupportErrorInfoProxy(customizeDialogProxy);
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
		}
		return supportErrorInfoProxy;
	}
	public com.esri.arcgis.display.IConnectionPointContainer getAsIConnectionPointContainer()
	{
		if (connectionPointContainerProxy != null)
			return connectionPointContainerProxy;
		
		try
		{
			connectionPointContainerProxy = new IConnectionPointContainerProxy(customizeDialogProxy);
		}
		catch (java.lang.Exception e)
		{
			e.printStackTrace();
		}
		return connectionPointContainerProxy;
	}
	public boolean equals(Object o)
	{
		// Outside design time, equality is decided by the main proxy's equals given the raw
		// argument. Inside design time, plain object identity is used.
		if (Beans.isDesignTime())
			return super.equals(o);
		if (getJintegraDispatch() == null) return false;

		return 	getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
		// Returns 0 when there is no main proxy, which matches equals returning false in that
		// case.
		if (getJintegraDispatch() == null) return 0;
		
		return getJintegraDispatch().hashCode();
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the main proxy is exposed as the dispatch, even though four proxies are held.
		return this.customizeDialogProxy;
	}
	public void addICustomizeDialogEventsListener( com.esri.arcgis.controls.ICustomizeDialogEvents listener) throws java.io.IOException
	{
		// Registers the listener on the main proxy under a fixed interface id and passes this
		// wrapper as the third argument.
		customizeDialogProxy.addListener("6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61",listener,this);
	}
	public void removeICustomizeDialogEventsListener( com.esri.arcgis.controls.ICustomizeDialogEvents listener) throws java.io.IOException
	{
		// Uses the same id string as addICustomizeDialogEventsListener, so the removal targets the
		// registration that method made.
		customizeDialogProxy.removeListener("6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61",listener);
	}
	public CustomizeDialog() throws java.io.IOException,java.net.UnknownHostException
	{
		// Defaults to the local host with no authentication info.
		this("localhost",null);
	}
	private CustomizeDialog( String host, AuthInfo info ) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the main proxy from the class id. The other three views are left null and are
		// built lazily from this proxy.
		this.customizeDialogProxy = new ICustomizeDialogProxy( clsid,host,info); 
	}
	public CustomizeDialog( Object jintegraObj) throws java.io.IOException
	{
		// Wraps an existing object. All four views are built from it at once, so the lazy getters
		// return these proxies directly.
		this.customizeDialogProxy = new ICustomizeDialogProxy(jintegraObj);
		this.customizeDialog2Proxy = new ICustomizeDialog2Proxy(jintegraObj);
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(jintegraObj);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(jintegraObj);
	}
	public void release()
	{
		// Releases every view separately, because each one is its own proxy even when all refer to
		// one remote object.
		Cleaner.release(this.customizeDialogProxy);
		Cleaner.release(this.customizeDialog2Proxy);
		Cleaner.release(this.supportErrorInfoProxy);
		Cleaner.release(this.connectionPointContainerProxy);
	}
	public void startDialog(int Owner) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Reaches the dialog through the cached first view. The catch block below exists only
			// to reset the stack trace before the exception is rethrown.
			getAsICustomizeDialog().startDialog(Owner);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace records the current stack into the exception, so the rethrown error
			// points at this wrapper method and not at the proxy internals.
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getCommandsCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICustomizeDialog().getCommandsCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setCommandsCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The category string is passed through unchanged. Any checking of it happens on the
			// remote side.
			getAsICustomizeDialog().setCommandsCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getToolbarsCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICustomizeDialog().getToolbarsCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setToolbarsCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICustomizeDialog().setToolbarsCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void closeDialog() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Same delegate-and-rethrow pattern as startDialog, here closing the dialog through
			// the first view.
			getAsICustomizeDialog().closeDialog();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isDialogActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICustomizeDialog().isDialogActive();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getDialogTitle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICustomizeDialog().getDialogTitle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDialogTitle(String title) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICustomizeDialog().setDialogTitle(title);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public Object getDoubleClickDestination() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICustomizeDialog().getDoubleClickDestination();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setDoubleClickDestination(Object dest) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// dest is passed to the proxy as an untyped Object, and this method does no
			// conversion.
			getAsICustomizeDialog().setDoubleClickDestination(dest);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public boolean isShowAddFromFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICustomizeDialog().isShowAddFromFile();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setShowAddFromFile(boolean showIt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICustomizeDialog().setShowAddFromFile(showIt);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getMenusCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICustomizeDialog().getMenusCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setMenusCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICustomizeDialog().setMenusCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public String getPalettesCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Palette categories belong to the second interface, so this call may build that view
			// first.
			return getAsICustomizeDialog2().getPalettesCategory();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setPalettesCategory(String category) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICustomizeDialog2().setPalettesCategory(category);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void setWindowPosition(int left,int top) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Both coordinates go to the second view unchanged, in the order left, top.
			getAsICustomizeDialog2().setWindowPosition(left,top);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The GUID is forwarded unchanged, and no result comes back to the caller.
			getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] enumConnectionPoints) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The caller's array is passed unchanged to the connection-point view.
			getAsIConnectionPointContainer().enumConnectionPoints(enumConnectionPoints);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iid,com.esri.arcgis.display.IConnectionPoint[] ppCP) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The iid and the caller's ppCP array both go unchanged to the connection-point proxy.
			getAsIConnectionPointContainer().findConnectionPoint(iid,ppCP);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}
