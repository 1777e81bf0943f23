/*
 * Wraps a remote customize-dialog object behind Java interfaces and forwards each interface method
 * to one of four proxy fields. The no-argument constructor creates the remote object by class id
 * on the local host and sets only dialogProxy. The Object constructor wraps an existing object and
 * sets all four proxies. The second dialog interface, the error-info interface and the
 * connection-point interface each build their proxy from dialogProxy on first use if it is still
 * null, so dialogProxy is the base reference. Identity, hashing and event listeners go through
 * dialogProxy, and release() frees all four proxies.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Each implemented interface maps to one field: ICustomizeDialog to dialogProxy, ICustomizeDialog2
 * to dialog2Proxy, ISupportErrorInfo to errorInfoProxy and IConnectionPointContainer to
 * connectionPointProxy; RemoteObjRef is served by getJintegraDispatch and release.
 */
public class CustomizeDialog implements RemoteObjRef, ICustomizeDialog, ICustomizeDialog2, ISupportErrorInfo, IConnectionPointContainer
{
	/**
	 * Class id without braces, passed to the proxy constructor to create a new remote instance;
	 * getClsid returns the same id wrapped in braces.
	 */
	private final static String classId = "a96a3c9b-0c95-4651-b121-fede95dce3e5";
	/**
	 * Primary proxy: returned by getJintegraDispatch, used for event listeners, and the object the
	 * other three proxies are built from when they are created lazily.
	 */
	private ICustomizeDialogProxy dialogProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first ICustomizeDialog2 call creates
	 * it from dialogProxy.
	 */
	private ICustomizeDialog2Proxy dialog2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until interfaceSupportsErrorInfo creates it
	 * from dialogProxy.
	 */
	private ISupportErrorInfoProxy errorInfoProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first connection-point call creates
	 * it from dialogProxy.
	 */
	private IConnectionPointContainerProxy connectionPointProxy = null;

	/** Guid */
	public static String getClsid()
	{
		return "{a96a3c9b-0c95-4651-b121-fede95dce3e5}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time this compares by Java identity; at run time it passes the argument as
		// given to the proxy's equals, and it returns false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals returning false in that case; unlike
		// equals, it does not check for design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/** Retrieves reference to remote dispatch object */
	@Override
	public Dispatch getJintegraDispatch()
	{
		// Only dialogProxy is exposed, even when the other three proxy fields are set.
		return dialogProxy;
	}

	/** Allows the container to track events */
	public void addICustomizeDialogEventsListener(ICustomizeDialogEvents listener) throws IOException
	{
		// Registers the listener on dialogProxy under the event interface id, with this wrapper
		// passed as the source; the remove method must use the same id string to undo it.
		dialogProxy.addListener("6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61", listener, this);
	}

	/** Removes the dispatch event listener */
	public void removeICustomizeDialogEventsListener(ICustomizeDialogEvents listener) throws IOException
	{
		dialogProxy.removeListener("6f4ba70a-55c1-4061-a29a-f2bd9c6a0b61", listener);
	}

	/** Creates a new instance on the local host. */
	public CustomizeDialog() throws IOException, UnknownHostException
	{
		// Uses host "localhost" with no auth info, so only dialogProxy is set and the other three
		// proxies are created on first use.
		this("localhost", null);
	}

	/** Creates a new instance and assigns guid. */
	private CustomizeDialog(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates the remote object from classId on the given server; any IOException or
		// UnknownHostException from the proxy reaches the caller and no instance is returned.
		dialogProxy = new ICustomizeDialogProxy(classId, server, authInfo);
	}

	/**
	 * Wraps an existing object with all four proxies up front, so no lazy creation happens for an
	 * instance built this way.
	 */
	public CustomizeDialog(Object obj) throws IOException
	{
		dialogProxy = new ICustomizeDialogProxy(obj);
		dialog2Proxy = new ICustomizeDialog2Proxy(obj);
		errorInfoProxy = new ISupportErrorInfoProxy(obj);
		connectionPointProxy = new IConnectionPointContainerProxy(obj);
	}

	/**
	 * Releases resources associated with the remote object.
	 */
	@Override
	public void release()
	{
		// Releases each of the four proxy fields in turn, including any created lazily; the fields
		// keep their references afterwards.
		Cleaner.release(dialogProxy);
		Cleaner.release(dialog2Proxy);
		Cleaner.release(errorInfoProxy);
		Cleaner.release(connectionPointProxy);
	}

	/* Methods and properties */

	//ICustomizeDialog methods

	@Override
	public void startDialog(int hWnd) throws IOException, AutomationException
	{
		// The inner catch rethrows AutomationException unchanged; the outer catch calls
		// fillInStackTrace, which replaces the recorded stack with one taken in this method, then
		// rethrows it. Other IOExceptions pass through untouched. Every wrapper method below has
		// this same shape.
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The handle is passed to the remote object unchanged.
			dialogProxy.startDialog(hWnd);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getCommandsCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Nothing is cached in the wrapper, so each getter call goes to the remote object and
			// reflects its current value.
			return dialogProxy.getCommandsCategory();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCommandsCategory(String category) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The string is forwarded as given; this wrapper does no null or empty check.
			dialogProxy.setCommandsCategory(category);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getToolbarsCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return dialogProxy.getToolbarsCategory();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setToolbarsCategory(String category) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			dialogProxy.setToolbarsCategory(category);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void closeDialog() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Closing goes through the same proxy as startDialog, so both act on one remote
			// dialog.
			dialogProxy.closeDialog();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isDialogActive() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Read from the remote object on every call rather than from a local flag.
			return dialogProxy.isDialogActive();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDialogTitle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return dialogProxy.getDialogTitle();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDialogTitle(String title) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			dialogProxy.setDialogTitle(title);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public Object getDoubleClickDestination() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Returned as a plain Object exactly as the proxy gives it.
			return dialogProxy.getDoubleClickDestination();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDoubleClickDestination(Object target) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Forwarded as a plain Object with no type check in this wrapper.
			dialogProxy.setDoubleClickDestination(target);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isShowAddFromFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return dialogProxy.isShowAddFromFile();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShowAddFromFile(boolean showAddFromFile) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The boolean is forwarded unchanged.
			dialogProxy.setShowAddFromFile(showAddFromFile);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMenusCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return dialogProxy.getMenusCategory();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMenusCategory(String category) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialogProxy == null)
					dialogProxy = new ICustomizeDialogProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			dialogProxy.setMenusCategory(category);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//ICustomizeDialog2 methods

	@Override
	public String getPalettesCategory() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from dialogProxy the first time an ICustomizeDialog2 method runs on an
				// instance made by the no-argument constructor; later calls reuse it.
				if (dialog2Proxy == null)
					dialog2Proxy = new ICustomizeDialog2Proxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			return dialog2Proxy.getPalettesCategory();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setPalettesCategory(String category) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialog2Proxy == null)
					dialog2Proxy = new ICustomizeDialog2Proxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			dialog2Proxy.setPalettesCategory(category);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setWindowPosition(int x, int y) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (dialog2Proxy == null)
					dialog2Proxy = new ICustomizeDialog2Proxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Both coordinates are forwarded unchanged; no range check is done here.
			dialog2Proxy.setWindowPosition(x, y);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	//ISupportErrorInfo methods

	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from dialogProxy on first use when the no-argument constructor left it
				// null.
				if (errorInfoProxy == null)
					errorInfoProxy = new ISupportErrorInfoProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			errorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	//IConnectionPointContainer methods

	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] ppEnum) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from dialogProxy on first use; findConnectionPoint shares the same lazily
				// created proxy.
				if (connectionPointProxy == null)
					connectionPointProxy = new IConnectionPointContainerProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The array goes straight to the proxy; this method returns nothing itself, so any
			// result reaches the caller only through that array.
			connectionPointProxy.enumConnectionPoints(ppEnum);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void findConnectionPoint(GUID iid, IConnectionPoint[] ppCP) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (connectionPointProxy == null)
					connectionPointProxy = new IConnectionPointContainerProxy(dialogProxy);
			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// As with enumConnectionPoints, any result reaches the caller only through the ppCP
			// array.
			connectionPointProxy.findConnectionPoint(iid, ppCP);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

}
